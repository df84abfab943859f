package im.getsocial.sdk.communities;

import im.getsocial.sdk.common.PagingQuery;

/** A page of a chat's messages. */
public class ChatMessagesPagingQuery extends PagingQuery<ChatId> {
  public ChatMessagesPagingQuery(final ChatId chatId, final String next, final int limit) {
    super(chatId, next, limit);
  }
}
