package app.messages;

import java.util.List;

/**
 * MESSAGE lets each implementation keep its own message type through getLastMessage and
 * addMessage.
 */
public interface Conversation<MESSAGE extends Message> {
  //Unique ID for this conversation
  String getId();
  
  //Conversation title
  String getTitle();
  
  //Subtitle
  String getSubtitle();
  
  //List of participants
  List<? extends Participant> getParticipants();
  
  //Get last message for the conversation
  MESSAGE getLastMessage();
  
  //Get number of unread messages for the conversation
  int getUnreadCount();
  
  //Add new message to conversation
  void addMessage(MESSAGE message);
}
