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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

// Serializers of the catalog classes (app.landenia.data.catalog) that the first commit names but
// does not hold. Each reads and writes the class's fields through a @Serializable twin with the
// same serial name, fields and defaults.

@Suppress("UNCHECKED_CAST")
private object RemoteHintKSerializer : KSerializer<RemoteHint> by (RemoteHintSerializer.INSTANCE as KSerializer<RemoteHint>)

@Serializable
@SerialName("app.landenia.data.catalog.RemoteCourse")
private class RemoteCourseData(
    val id: String, val kind: String, val name: String, val location: String = "", val holes: Int = 0,
    val lat: Double? = null, val lon: Double? = null, val firstTeeLat: Double? = null, val firstTeeLon: Double? = null,
    val parValues: List<Int> = emptyList(), val hcpValues: List<Int> = emptyList(),
    val holeLengths: List<Int> = emptyList(), val courseRating: Double? = null, val slopeRating: Int? = null,
    val facilityNotes: String = "",
    val facilityHints: List<@Serializable(with = RemoteHintKSerializer::class) RemoteHint>? = null,
    val welcome: String = "", val teeLatitudes: List<Double> = emptyList(),
    val teeLongitudes: List<Double> = emptyList(), val flagLatitudes: List<Double> = emptyList(),
    val flagLongitudes: List<Double> = emptyList()
)

object RemoteCourseSerializer : KSerializer<RemoteCourse> {
    override val descriptor = RemoteCourseData.serializer().descriptor

    override fun deserialize(decoder: Decoder): RemoteCourse = decoder.decodeSerializableValue(RemoteCourseData.serializer()).run {
        RemoteCourse(0x1FFFFF, id, kind, name, location, holes, lat, lon, firstTeeLat, firstTeeLon, parValues, hcpValues,
            holeLengths, courseRating, slopeRating, facilityNotes, facilityHints, welcome, teeLatitudes, teeLongitudes,
            flagLatitudes, flagLongitudes)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RemoteCourse) = with(value) {
        encoder.encodeSerializableValue(RemoteCourseData.serializer(), RemoteCourseData(id, kind, name, location, holes,
            lat, lon, firstTeeLat, firstTeeLon, parValues as List<Int>, hcpValues as List<Int>, holeLengths as List<Int>,
            courseRating, slopeRating, facilityNotes, facilityHints, welcome, teeLatitudes as List<Double>,
            teeLongitudes as List<Double>, flagLatitudes as List<Double>, flagLongitudes as List<Double>))
    }
}

@Serializable
@SerialName("app.landenia.data.catalog.CatalogStatus")
private class CatalogStatusData(val code: String = "", val message: String? = null)

object CatalogStatusSerializer : KSerializer<CatalogStatus> {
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

object CourseHintKindSerializerHolder {
    @JvmField
    val serializerLazy: Lazy<KSerializer<CourseHintKind>> =
        lazy { serializer<CourseHintKind>() }
}

/** The list serializers of RemoteCourse's fields by index (5 to 12), and 13 for the feed's courses. */
class SerializerProvider(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        8 -> ListSerializer(RemoteHintKSerializer)
        in 9..12 -> ListSerializer(Double.serializer())
        13 -> ListSerializer(RemoteCourseSerializer)
        else -> ListSerializer(Int.serializer())
    }
}
