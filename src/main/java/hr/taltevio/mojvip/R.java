package hr.taltevio.mojvip;

public final class R {

    public static final class anim {
    }

    public static final class animator {
    }

    public static final class attr {
    }

    public static final class bool {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class font {
    }

    public static final class id {
    }

    public static final class layout {
    }

    public static final class menu {
    }

    public static final class mipmap {
    }

    public static final class raw {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {

        public static final int[] ThemeAttrs = {2130968755, 2130969259, 2130969260};
        public static final int[] ButtonAttrs = {2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969871};
        public static final int[] ViewAttrs = {16842804, 16843014, 16843087, 2130969258};
        public static final int[] ToolbarAttrs = {2130968772};
        public static final int[] ImageAttrs = {2130969112};
        public static final int[] IndicatorAttrs = {2130969113, 2130969114};
        public static final int[] InputFieldAttrs = {2130968710, 2130968711, 2130968712, 2130968792, 2130968794, 2130969182,
                2130969183, 2130969184, 2130969185, 2130969226, 2130969233};
        public static final int[] ProgressAttrs = {2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303};
        public static final int[] StepperAttrs = {2130969058, 2130969825};
        public static final int[] CardAttrs = {2130968631, 2130968775, 2130968993, 2130969305, 2130969445};
        public static final int[] DividerAttrs = {2130969266};
        public static final int[] TextAttrs = {16842904, 2130969662, 2130969663, 2130969727, 2130969728, 2130969729};
        public static final int[] SwitchAttrs = {2130969667, 2130969668, 2130969669};
        public static final int[] SpinnerAttrs = {2130969705, 2130969706, 2130969707};
        public static final int[] RecyclerAttrs = {16842754, 16842994, 16843087, 2130969912, 2130969913, 2130969914, 2130969915};
    }

    public static final class xml {
    }
}
