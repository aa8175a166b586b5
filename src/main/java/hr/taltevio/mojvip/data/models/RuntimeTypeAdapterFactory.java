package hr.taltevio.mojvip.data.models;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.LinkedHashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Adapts values whose runtime type may differ from their declaration type. This
 * is necessary when a field's type is not the same type that GSON should create
 * when deserializing that field. For example, consider these types:
 * <pre>   {@code
 *   abstract class Shape {
 *     int x;
 *     int y;
 *   }
 *   class Circle extends Shape {
 *     int radius;
 *   }
 *   class Rectangle extends Shape {
 *     int width;
 *     int height;
 *   }
 *   class Diamond extends Shape {
 *     int width;
 *     int height;
 *   }
 *   class Drawing {
 *     Shape bottomShape;
 *     Shape topShape;
 *   }
 * }</pre>
 * <p>Without additional type information, the serialized JSON is ambiguous. Is
 * the bottom shape in this drawing a rectangle or a diamond? <pre>   {@code
 *   {
 *     "bottomShape": {
 *       "width": 10,
 *       "height": 5,
 *       "x": 0,
 *       "y": 0
 *     },
 *     "topShape": {
 *       "radius": 2,
 *       "x": 4,
 *       "y": 1
 *     }
 *   }}</pre>
 * This class addresses this problem by adding type information to the
 * serialized JSON and honoring that type information when the JSON is
 * deserialized: <pre>   {@code
 *   {
 *     "bottomShape": {
 *       "type": "Diamond",
 *       "width": 10,
 *       "height": 5,
 *       "x": 0,
 *       "y": 0
 *     },
 *     "topShape": {
 *       "type": "Circle",
 *       "radius": 2,
 *       "x": 4,
 *       "y": 1
 *     }
 *   }}</pre>
 * Both the type field name ({@code "type"}) and the type labels ({@code
 * "Rectangle"}) are configurable.
 *
 * <h3>Registering Types</h3>
 * Create a {@code RuntimeTypeAdapterFactory} by passing the base type and type field
 * name to the {@link #of} factory method. <pre>   {@code
 *   RuntimeTypeAdapterFactory<Shape> shapeAdapterFactory
 *       = RuntimeTypeAdapterFactory.of(Shape.class, "type");
 * }</pre>
 * Next register all of your subtypes. Every subtype must be explicitly
 * registered. This protects your application from injection attacks.
 * <pre>   {@code
 *   shapeAdapterFactory.registerSubtype(Rectangle.class, "Rectangle");
 *   shapeAdapterFactory.registerSubtype(Circle.class, "Circle");
 *   shapeAdapterFactory.registerSubtype(Diamond.class, "Diamond");
 * }</pre>
 * Finally, register the type adapter factory in your application's GSON builder:
 * <pre>   {@code
 *   Gson gson = new GsonBuilder()
 *       .registerTypeAdapterFactory(shapeAdapterFactory)
 *       .create();
 * }</pre>
 * Like {@code GsonBuilder}, this API supports chaining: <pre>   {@code
 *   RuntimeTypeAdapterFactory<Shape> shapeAdapterFactory = RuntimeTypeAdapterFactory.of(Shape.class, "type")
 *       .registerSubtype(Rectangle.class, "Rectangle")
 *       .registerSubtype(Circle.class, "Circle")
 *       .registerSubtype(Diamond.class, "Diamond");
 * }</pre>
 * Errors while reading are logged and swallowed; reading then yields {@code null}. Errors
 * while writing are logged and rethrown as {@link JsonParseException}.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    private final Class<?> baseType;
    private final String typeFieldName;
    private final Map<String, Class<?>> labelToSubtype
            = new LinkedHashMap<>();
    private final Map<Class<?>, String> subtypeToLabel
            = new LinkedHashMap<>();
    private RuntimeTypeAdapterFactory( Class<?> baseType, String typeFieldName ) {
        if( typeFieldName == null || baseType == null ) {
            throw new NullPointerException();
        }
        this.baseType = baseType;
        this.typeFieldName = typeFieldName;
    }
    /**
     * Creates a new runtime type adapter for {@code baseType} using {@code
     * typeFieldName} as the type field name. Type field names are case sensitive.
     */
    public static RuntimeTypeAdapterFactory of( Class baseType, String typeFieldName ) {
        return new RuntimeTypeAdapterFactory(baseType, typeFieldName);
    }
    @Override
    public TypeAdapter create( Gson gson, TypeToken type ) {
        // The raw type must equal baseType exactly. Fields declared as a subtype, or as a
        // supertype, get null here, which lets Gson fall through to its other adapters.
        if( type.getRawType() != baseType ) {
            return null;
        }
        final Map<String, TypeAdapter> labelToAdapter = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter> typeToAdapter = new LinkedHashMap<>();
        for( Map.Entry<String, Class<?>> e : labelToSubtype.entrySet() ) {
            // getDelegateAdapter skips this factory, so a subtype's own adapter never loops back
            // into this one. Delegates are resolved again on every create call, in registration
            // order.
            TypeAdapter delegate = gson.getDelegateAdapter(this, TypeToken.get(e.getValue()));
            labelToAdapter.put(e.getKey(), delegate);
            typeToAdapter.put(e.getValue(), delegate);
        }
        // nullSafe() handles JSON null and null values itself, so read never sees a JSON null and
        // write never gets a null value.
        return new TypeAdapter<Object>() {
            @Override
            public Object read( JsonReader reader ) {
                try{
                    // The whole value is parsed into a tree first, so the label can sit anywhere
                    // in the object. Input that is not an object makes getAsJsonObject throw, and
                    // the catch below handles it.
                    JsonElement jsonElement = Streams.parse(reader);
                    JsonElement labelJsonElement = jsonElement.getAsJsonObject().get(typeFieldName);
                    if( labelJsonElement == null ) {
                        throw new JsonParseException("cannot deserialize " + baseType
                                                             + " because it does not define a field named "
                                                             + typeFieldName);
                    }
                    // A numeric label comes back in its string form, for example 1 becomes "1". A
                    // nested object or array as the label throws.
                    String label = labelJsonElement.getAsString();
                    TypeAdapter<Object> delegate = labelToAdapter.get(label);
                    if( delegate == null ) {
                        throw new JsonParseException("cannot deserialize " + baseType + " subtype named "
                                                             + label + "; did you forget to register a subtype?");
                    }
                    return delegate.fromJsonTree(jsonElement);
                }
                catch( Exception e ) {
                    Timber.e(e, "Caught exception while parsing in %s", getClass().getSimpleName());
                }
                return null;
            }
            @Override
            public void write( JsonWriter out, Object value ) {
                try{
                    // The lookup uses the exact runtime class. A subclass of a registered subtype
                    // is not matched and goes to the failure path.
                    Class<?> srcType = value.getClass();
                    String label = subtypeToLabel.get(srcType);
                    TypeAdapter<Object> delegate = typeToAdapter.get(srcType);
                    if( delegate == null ) {
                        throw new JsonParseException("cannot serialize " + srcType.getName()
                                                             + "; did you forget to register a subtype?");
                    }
                    JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
                    // Rejecting a clash stops the label from being written twice, or from
                    // replacing a real field of the subtype.
                    if( jsonObject.has(typeFieldName) ) {
                        throw new JsonParseException("cannot serialize " + srcType.getName()
                                                             + " because it already defines a field named " + typeFieldName);
                    }
                    // The object is rebuilt so the label is its first member, for example
                    // {"type":"Circle","radius":2,"x":4,"y":1}.
                    JsonObject clone = new JsonObject();
                    clone.add(typeFieldName, new JsonPrimitive(label));
                    for( Map.Entry<String, JsonElement> e : jsonObject.entrySet() ) {
                        clone.add(e.getKey(), e.getValue());
                    }
                    Streams.write(clone, out);
                }
                catch( Exception e ) {
                    Timber.e(e, "Caught exception while parsing in %s", getClass().getSimpleName());
                    throw new JsonParseException(e);
                }
            }

        }.nullSafe();
    }
    /**
     * Registers {@code type} identified by {@code label}. Labels are case
     * sensitive.
     *
     * @throws IllegalArgumentException if either {@code type} or {@code label}
     *                                  have already been registered on this type adapter.
     */
    public RuntimeTypeAdapterFactory registerSubtype( Class<?> type, String label ) {
        if( type == null || label == null ) {
            throw new NullPointerException();
        }
        // Both maps are checked so that labels and subtypes stay one-to-one. read relies on label
        // to subtype, and write relies on subtype to label.
        if( subtypeToLabel.containsKey(type) || labelToSubtype.containsKey(label) ) {
            throw new IllegalArgumentException("types and labels must be unique");
        }
        labelToSubtype.put(label, type);
        subtypeToLabel.put(type, label);
        return this;
    }
}
