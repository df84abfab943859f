/*
 * Hands the message list and the next value straight to PagingResult, adding no state or checks of
 * its own.
 */
package im.getsocial.sdk.communities;

import im.getsocial.sdk.common.PagingResult;

import java.util.List;

/** A page of a chat's messages. */
public class ChatMessagesPagingResult extends PagingResult<ChatMessage> {
  public ChatMessagesPagingResult(final List<ChatMessage> messages, final String next) {
    super(messages, next);
  }
}
