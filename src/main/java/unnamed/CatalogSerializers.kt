/*
 * Hand-written kotlinx serializers for the catalog classes. RemoteCourseSerializer decodes the 21
 * fields in any order into an array and records each index in a bit mask. It passes the mask and
 * the values to RemoteCourse's constructor, and it encodes all 21 fields back in index order.
 * CatalogStatus and CourseHint convert through private @Serializable twins, and SerializerProvider
 * builds list serializers by index.
 */
package unnamed

import app.landenia.data.catalog.CatalogStatus
import app.landenia.data.catalog.CourseHint
import app.landenia.data.catalog.CourseHintKind
import app.landenia.data.catalog.RemoteCourse
import app.landenia.data.catalog.RemoteHint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

// Serializers of the catalog classes (app.landenia.data.catalog) that their companions' serializer()
// return. CatalogStatus and CourseHint go through a @Serializable twin with the same serial
// name, fields and defaults.

private val remoteCourseFields = listOf("id", "kind", "name", "location", "holes", "lat", "lon", "firstTeeLat",
    "firstTeeLon", "parValues", "hcpValues", "holeLengths", "courseRating", "slopeRating", "facilityNotes", "facilityHints",
    "welcome", "teeLatitudes", "teeLongitudes", "flagLatitudes", "flagLongitudes")

/**
 * Reads the fields present into RemoteCourse's constructor with their bit in seen, so the class's own
 * defaults and its check of the three required fields apply.
 */
@Suppress("UNCHECKED_CAST")
object RemoteCourseSerializer : KSerializer<RemoteCourse> {
    // By field index: the list fields take RemoteCourse.childSerializers, the others plain values.
    private val fields: List<KSerializer<Any?>> by lazy {
        // Index order must match both the name list and the constructor arguments below. A child
        // serializer from RemoteCourse is used when present; otherwise 4 and 13 are Int, 5 to 8
        // and 12 are Double, and the rest are String. Indices 5 to 8, 12, 13 and 15 are wrapped as
        // nullable.
        remoteCourseFields.indices.map { i ->
            val s = RemoteCourse.childSerializers[i]?.value as KSerializer<Any>? ?: when (i) {
                4, 13 -> Int.serializer()
                5, 6, 7, 8, 12 -> Double.serializer()
                else -> String.serializer()
            }
            (if (i in listOf(5, 6, 7, 8, 12, 13, 15)) s.nullable else s) as KSerializer<Any?>
        }
    }

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("app.landenia.data.catalog.RemoteCourse") {
            // Indices 0 to 2 (id, kind, name) are marked as required in the descriptor; every
            // later index is optional.
            remoteCourseFields.forEachIndexed { i, name -> element(name, fields[i].descriptor, isOptional = i > 2) }
        }
    }

    override fun deserialize(decoder: Decoder): RemoteCourse {
        val v = arrayOfNulls<Any>(remoteCourseFields.size)
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // Elements arrive in input order, and each index read sets its bit; id, name and
                // holes give 1 + 4 + 16 = 21. A repeated key gets the earlier value passed in as
                // the previous one.
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                v[i] = decodeSerializableElement(descriptor, i, fields[i], v[i])
                // All 21 fields fit in the Int mask as bits 0 to 20.
                seen = seen or (1 shl i)
            }
        }
        // An absent holes reaches the constructor as 0; every other absent field arrives as null.
        return RemoteCourse(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int? ?: 0,
            v[5] as Double?, v[6] as Double?, v[7] as Double?, v[8] as Double?, v[9] as List<Any?>?, v[10] as List<Any?>?,
            v[11] as List<Any?>?, v[12] as Double?, v[13] as Int?, v[14] as String?, v[15] as List<RemoteHint>?,
            v[16] as String?, v[17] as List<Any?>?, v[18] as List<Any?>?, v[19] as List<Any?>?, v[20] as List<Any?>?)
    }

    override fun serialize(encoder: Encoder, value: RemoteCourse) = with(value) {
        // This list must keep the order of remoteCourseFields, because each value is written under
        // its position's name and serializer.
        val v = listOf(id, kind, name, location, holes, lat, lon, firstTeeLat, firstTeeLon, parValues, hcpValues,
            holeLengths, courseRating, slopeRating, facilityNotes, facilityHints, welcome, teeLatitudes, teeLongitudes,
            flagLatitudes, flagLongitudes)
        // Every element is handed to the encoder, and no shouldEncodeElementDefault check is made.
        encoder.encodeStructure(descriptor) { v.forEachIndexed { i, x -> encodeSerializableElement(descriptor, i, fields[i], x) } }
    }
}

@Serializable
@SerialName("app.landenia.data.catalog.CatalogStatus")
private class CatalogStatusData(val code: String = "", val message: String? = null)

object CatalogStatusSerializer : KSerializer<CatalogStatus> {
    /**
     * Reusing the twin's descriptor means the serial name and fields are those declared on
     * CatalogStatusData.
     */
    override val descriptor = CatalogStatusData.serializer().descriptor

    override fun deserialize(decoder: Decoder): CatalogStatus =
        decoder.decodeSerializableValue(CatalogStatusData.serializer()).let { CatalogStatus(3, it.code, it.message) }

    override fun serialize(encoder: Encoder, value: CatalogStatus) =
        encoder.encodeSerializableValue(CatalogStatusData.serializer(), CatalogStatusData(value.code, value.message))
}

@Serializable
@SerialName("app.landenia.data.catalog.CourseHint")
private class CourseHintData(val kind: String = "info", val text: String = "")

object CourseHintSerializer : KSerializer<CourseHint> {
    override val descriptor = CourseHintData.serializer().descriptor

    override fun deserialize(decoder: Decoder): CourseHint =
        decoder.decodeSerializableValue(CourseHintData.serializer()).let { CourseHint(CourseHintKind.valueOf(it.kind), it.text) }

    override fun serialize(encoder: Encoder, value: CourseHint) =
        encoder.encodeSerializableValue(CourseHintData.serializer(), CourseHintData(value.kind.name, value.text))
}

/**
 * The plugin serializer for CourseHintKind is built on the first access to serializerLazy and
 * reused afterwards.
 */
object CourseHintKindSerializerHolder {
    @JvmField
    val serializerLazy: Lazy<KSerializer<CourseHintKind>> =
        lazy { serializer<CourseHintKind>() }
}

/** The list serializers of RemoteCourse's fields by index (5 to 12), and 13 for the feed's courses. */
@Suppress("UNCHECKED_CAST")
class SerializerProvider(private val kind: Int) : () -> KSerializer<*> {
    /**
     * Kind 8 gives a list of RemoteHint, 9 to 12 give lists of Double, 13 gives a list of
     * RemoteCourse, and any other kind gives a list of Int. For example, kind 10 returns
     * ListSerializer(Double.serializer()).
     */
    override fun invoke(): KSerializer<*> = when (kind) {
        8 -> ListSerializer(RemoteHintSerializer.INSTANCE as KSerializer<Any?>)
        in 9..12 -> ListSerializer(Double.serializer())
        13 -> ListSerializer(RemoteCourseSerializer)
        else -> ListSerializer(Int.serializer())
    }
}
