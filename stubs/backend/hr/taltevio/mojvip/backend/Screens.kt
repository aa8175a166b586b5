// Stands in for the operator's backend: its screens, read from screens.json beside this file. A string "@name" stands
// for the snippet of that name; "{{key}}" (with its quotes) for a value from the request's state, {{key}} inside a
// string for its text.
package hr.taltevio.mojvip.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

internal class Screens {
    private val all = JsonParser.parseString(File(System.getProperty("basedir", "."), "stubs/backend/screens.json").readText()).asJsonObject
    private val snippets = all.getAsJsonObject("snippets")

    fun render(name: String, vars: Map<String, Any>): String? = all.get(name)?.let { screen ->
        var text = Gson().toJson(expand(screen))
        vars.forEach { (k, v) -> text = text.replace("\"{{$k}}\"", Gson().toJson(v)).replace("{{$k}}", Gson().toJson(v.toString()).trim('"')) }
        text
    }

    fun json(name: String, vars: Map<String, Any>) = render(name, vars)?.let(::json) ?: notFound()

    private fun expand(e: JsonElement): JsonElement = when {
        e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.startsWith("@") && snippets.has(e.asString.drop(1)) ->
            expand(snippets.get(e.asString.drop(1)))
        e is JsonObject -> JsonObject().also { o -> e.entrySet().forEach { (k, v) -> o.add(k, expand(v)) } }
        e is JsonArray -> JsonArray().also { a -> e.forEach { a.add(expand(it)) } }
        else -> e
    }
}
