#!/usr/bin/env python3
"""Android resources and AARs for a plain Maven build (no Android SDK, no Gradle).
usage: android_prepare.py <project dir> <target dir> <app package> <framework-res.apk> <local repo> [g:a:v ...]
 0. fetches the AARs g:a:v alone (no POM resolution) into target/aar;
 1. lays out target/build-src: symlinks to src/main/java and stubs/java, less tools/excluded-paths.txt;
 2. explodes target/aar/*.aar into target/classes (classes.jar, libs/*.jar), and copies each AAR's res/
    to target/aar-res, rewritten for Debian's aapt (v1, framework API 29);
 3. runs aapt once: the app's R.java and target/resources.ap_ (binary resources for Robolectric);
 4. writes each library's R from its R.txt names, and the R of the packages in tools/r-packages.txt,
    with the app's values (as the Android build does);
 5. writes com/android/tools/test_config.properties for Robolectric."""
import os, re, shutil, subprocess, sys, zipfile
BASE, T, PKG, FW, M2 = sys.argv[1:6]
MAIN = os.path.join(BASE, 'src/main')
AAR, EX, RES, GEN, CLS, SRC = (os.path.join(T, d) for d in
                               ('aar', 'aar-exploded', 'aar-res', 'generated-sources/r', 'classes', 'build-src'))
STAMP = os.path.join(T, 'aar-exploded.stamp')
if not shutil.which('aapt') or not os.path.exists(FW):
    sys.exit('need Debian aapt + framework-res: apt-get install -y aapt android-framework-res')

# 0. AARs fetched alone
for gav in sys.argv[6:]:
    g, a, v = gav.split(':'); f = os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.aar')
    os.makedirs(AAR, exist_ok=True)
    if not os.path.exists(f):  # copy of dependency plugin 2.8 reads no POM (get and later copy do)
        subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:2.8:copy', f'-Dartifact={gav}:aar', f'-DoutputDirectory={AAR}'], check=True)
    else: shutil.copy(f, AAR)

# 1. sources in the build
excluded = [l.strip().rstrip('/') for l in open(os.path.join(BASE, 'tools/excluded-paths.txt'))
            if l.strip() and not l.startswith('#')]
def left_out(rel):
    return any(rel == e or rel.startswith(e + '/') for e in excluded)
shutil.rmtree(SRC, ignore_errors=True)
for top in ('src/main/java', 'stubs/java'):
    root_dir = os.path.join(BASE, top)
    for root, _, files in os.walk(root_dir):
        for f in files:
            p = os.path.join(root, f); rel = os.path.relpath(p, BASE)
            if not f.endswith(('.kt', '.java')) or left_out(rel): continue
            dst = os.path.join(SRC, os.path.relpath(p, root_dir))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(p, dst)

# 2. AARs
aars = sorted(f for f in os.listdir(AAR) if f.endswith('.aar')) if os.path.isdir(AAR) else []
SKIP_DIR = re.compile(r'-v(3[1-9]|[4-9]\d)($|-)')
_fw = None
def fw_attrs():
    global _fw
    if _fw is None:
        out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
        _fw = set(re.findall(r'android:attr/(\w+)', out))
    return _fw

def drop_unknown_android(s):
    fw = fw_attrs()
    def styleable(m):
        body = m.group(2)
        for a in re.findall(r'<attr name="android:(\w+)"\s*/>', body):
            if a not in fw: body = re.sub(r'[ \t]*<attr name="android:%s"\s*/>\n?' % a, '', body)
        return m.group(0)[:m.start(2) - m.start(0)] + body + '</declare-styleable>'
    s = re.sub(r'<declare-styleable name="(\w+)"[^>]*>(.*?)</declare-styleable>', styleable, s, flags=re.S)
    s = re.sub(r'[ \t]*<item name="android:(\w+)">[^<]*</item>\n?', lambda m: '' if m.group(1) not in fw else m.group(0), s)
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if m.group(1) not in fw else m.group(0), s)

def sanitize(resdir):
    macros = {}
    for root, _, files in os.walk(resdir):
        for f in files:
            if f.endswith('.xml'):
                macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(os.path.join(root, f), encoding='utf-8').read(), re.S))
    for root, _, files in os.walk(resdir):
        for f in files:
            if not f.endswith('.xml'): continue
            p = os.path.join(root, f); s0 = s = open(p, encoding='utf-8').read()
            s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
            s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)).strip(), s)
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)">([^<]*)</id>', r'<item type="id" name="\1">\2</item>', s)
            s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
            s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
            s = drop_unknown_android(s)
            s = re.sub(r'<dimen name="([^"]+)">\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            if not os.path.basename(root).startswith('values'):  # aapt1 rejects forward @id refs
                s = re.sub(r'"@id/', '"@+id/', s)
            if s != s0: open(p, 'w', encoding='utf-8').write(s)

LIB_LIST = os.path.join(T, 'aar-classes.list')
if not os.path.exists(LIB_LIST) or open(STAMP).read() != '\n'.join(aars):  # the AAR set changed
    for d in (EX, RES, CLS): shutil.rmtree(d, ignore_errors=True)  # CLS: drop stale library classes
    os.makedirs(CLS, exist_ok=True)
    for a in aars:
        n = a[:-4]; d = os.path.join(EX, n)
        with zipfile.ZipFile(os.path.join(AAR, a)) as z: z.extractall(d)
        libs = os.path.join(d, 'libs')
        for j in [os.path.join(d, 'classes.jar')] + ([os.path.join(libs, j) for j in sorted(os.listdir(libs))] if os.path.isdir(libs) else []):
            if not os.path.exists(j): continue
            with zipfile.ZipFile(j) as z:
                for e in z.infolist():
                    if e.filename.startswith('META-INF/') and not e.filename.endswith('.kotlin_module') \
                            and not e.filename.startswith('META-INF/services/'): continue
                    if not e.filename.endswith('module-info.class'): z.extract(e, CLS)
        r = os.path.join(d, 'res')
        if os.path.isdir(r) and os.listdir(r):
            for sub in os.listdir(r):
                if not SKIP_DIR.search(sub): shutil.copytree(os.path.join(r, sub), os.path.join(RES, n, sub))
            if os.path.isdir(os.path.join(RES, n)): sanitize(os.path.join(RES, n))
    open(LIB_LIST, 'w').write('\n'.join(
        os.path.relpath(os.path.join(r, f), CLS) for r, _, fs in os.walk(CLS) for f in fs))
    open(STAMP, 'w').write('\n'.join(aars))
lib_classes = set(open(LIB_LIST).read().split('\n'))
for r, _, fs in os.walk(CLS):  # the app's classes of an earlier build would stand beside its sources
    for f in fs:
        if os.path.relpath(os.path.join(r, f), CLS) not in lib_classes: os.remove(os.path.join(r, f))

# 3. aapt: the app's R and the resource package
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(MAIN, 'AndroidManifest.xml'), '-I', FW, '-J', GEN, '-F', os.path.join(T, 'resources.ap_')]
for d in ('res', 'assets'):
    if os.path.isdir(os.path.join(MAIN, d)): cmd += ['-S' if d == 'res' else '-A', os.path.join(MAIN, d)]
for n in sorted(os.listdir(RES)) if os.path.isdir(RES) else []: cmd += ['-S', os.path.join(RES, n)]
shutil.rmtree(GEN, ignore_errors=True); os.makedirs(GEN)
if subprocess.run(cmd).returncode: sys.exit('aapt failed')

# 4. library R classes: their names, the app's values
app_r = open(os.path.join(GEN, PKG.replace('.', '/'), 'R.java'), encoding='utf-8').read()
values = {}
for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', app_r, re.S):
    for typ, name, val in re.findall(r'public static final (int(?:\[\])?) (\w+)\s*=\s*(\{[^}]*\}|[^;]+);', body, re.S):
        values[(cls, name)] = (typ, val.strip())

def write_r(pkg, names):  # names: {type: set(name)}
    out = [f'package {pkg};\n\npublic final class R {{']
    for typ in sorted(names):
        lines = []
        for k in sorted(names[typ]):
            if (typ, k) in values:
                t, v = values[(typ, k)]
                lines.append(f'    public static final {t} {k} = {v};')
            elif typ == 'styleable' and '_android_' in k:  # an android attr that API 29 lacks (lStar): its twin's index
                lines.append(f'    public static final int {k} = {values.get((typ, k.replace("_android_", "_")), ("", "0"))[1]};')
        if lines: out += [f'  public static final class {typ} {{'] + lines + ['  }']
    p = os.path.join(GEN, pkg.replace('.', '/'), 'R.java'); os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, 'w', encoding='utf-8').write('\n'.join(out + ['}\n']))

packages = {}
for n in os.listdir(EX) if os.path.isdir(EX) else []:
    m, rt = os.path.join(EX, n, 'AndroidManifest.xml'), os.path.join(EX, n, 'R.txt')
    if not (os.path.exists(m) and os.path.exists(rt)): continue
    g = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
    if not g or g.group(1) == PKG: continue
    names = packages.setdefault(g.group(1), {})
    for typ, name in re.findall(r'^int(?:\[\])? (\w+) (\w+) ', open(rt, encoding='utf-8').read(), re.M):
        names.setdefault(typ, set()).add(name)
extra = os.path.join(BASE, 'tools/r-packages.txt')
for line in open(extra) if os.path.exists(extra) else []:
    if line.strip() and not line.startswith('#'):
        pkg, *refs = line.split()
        for ref in refs:
            typ, name = ref.split('/'); packages.setdefault(pkg, {}).setdefault(typ, set()).add(name)
for pkg, names in packages.items(): write_r(pkg, names)

# 5. Robolectric's binary resource mode reads this
tc = os.path.join(T, 'generated-test-resources/android/com/android/tools'); os.makedirs(tc, exist_ok=True)
with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
    f.write(f"android_merged_manifest={os.path.join(MAIN, 'AndroidManifest.xml')}\n"
            f"android_resource_apk={os.path.join(T, 'resources.ap_')}\nandroid_custom_package={PKG}\n")
print(f'android-prepare: {len(aars)} AARs, R for {PKG} + {len(packages)} library packages')
