/*
 * Describes a participant through three string accessors: id, name and email.
 */
package app.messages;

public interface Participant {
  String getId();
  
  String getName();
  
  String getEmail();
}
