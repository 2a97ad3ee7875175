/*
 * A settings read interface that adds nothing to MessageLiteOrBuilder.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
