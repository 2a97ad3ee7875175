package app.crossword.yourealwaysbe.forkyz.settings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the settings store's file: the defaults when there is none, a
 * CorruptionException when its bytes don't parse.
 */
object SettingsSerializer : Serializer<Settings> {
    override val defaultValue: Settings = Settings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Settings {
        try {
            return Settings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // Only a parse failure becomes CorruptionException; other IO errors from the stream
            // pass through unchanged.
            throw CorruptionException("Cannot read settings.", e)
        }
    }

    /**
     * Writes one message with no length prefix, since readFrom parses the whole stream.
     */
    override suspend fun writeTo(t: Settings, output: OutputStream) = t.writeTo(output)
}
