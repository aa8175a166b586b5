package hr.taltevio.mojvip.data.network

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * This class is used to register [DefaultValue] to enum values of registered enums.
 *
 * * Use [PostProcessingTypeAdapterFactory.Builder] to create a new factory and pass it to Gson on instantiation
 * * If enum is not registered it will have default behaviour if it is serialized/deserialized. It also means
 * it won't have [DefaultValue] value if returned instead of null when deserializing
 * * If enum is registered but doesn't have any value with [DefaultValue] annotation it will throw an exception
 * * If there is more than one value with [DefaultValue] it will throw an exception
 */
class PostProcessingTypeAdapterFactory private constructor(
    val defaults: Map<Class<*>, Any>,
) : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!type.rawType.isEnum) {
            return null
        }

        // The delegate skips this factory, so reading through it cannot recurse back into create.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

            override fun read(reader: JsonReader): T? {
                @Suppress("UNCHECKED_CAST")
                val rawType = type.rawType as Class<out Enum<*>>
                // Only a JSON null becomes the registered default. Every other token, including a
                // name that matches no constant, is left to the delegate.
                return if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed here, or the reader stays on it and the next
                    // read fails.
                    reader.nextNull()
                    // Enums without a registered default have no entry, so they still read as
                    // null.
                    @Suppress("UNCHECKED_CAST")
                    (defaults[rawType] as T?)
                } else {
                    delegate.read(reader)
                }
            }
        }
    }

    class Builder {
        private val defaults = linkedMapOf<Class<*>, Any>()

        fun build(): PostProcessingTypeAdapterFactory {
            if (defaults.isEmpty()) {
                throw RuntimeException(
                    "No registered default values. There is no need to use this factory"
                )
            }
            return PostProcessingTypeAdapterFactory(defaults)
        }

        fun registerDefault(enumClass: Class<out Enum<*>>): Builder {
            val values = enumClass.enumConstants?.filter {
                val name = it.name
                // An enum constant's annotations sit on its public static field, which is looked
                // up by the constant's name.
                it::class.java.getField(name).getAnnotation(DefaultValue::class.java) != null
            }

            when {
                // a class without enum constants is skipped silently
                values == null -> Unit

                values.isEmpty() || values.size > 1 -> {
                    throw RuntimeException(
                        "There has to be exactly one enum value annotated with @DefaultValue in $enumClass"
                    )
                }

                else -> {
                    // Registering the same enum class again replaces the earlier default.
                    defaults[enumClass] = values.first()
                }
            }

            return this
        }
    }
}
