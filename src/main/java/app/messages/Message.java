package app.messages;

import java.util.Date;

/**
 * Minimal message contract: id, text, sender and creation time.
 */
public interface Message {
  
  //Message ID
  String getId();
  
  //Text message
  String getText();
  
  //Sender of message
  Participant getSender();
  
  //Message creation date
  Date getTimestamp();
}
