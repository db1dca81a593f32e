/*
 * Extends Message, and its nested Quote adds quoted text that may be null.
 */
package app.messages;

import androidx.annotation.Nullable;

public interface QuotedMessage extends Message {

  interface Quote extends Message {
    @Nullable String getQuotedText();
  }
}
