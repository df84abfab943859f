package im.getsocial.sdk.internal.g.a;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** The server: one method per remote operation (named in the comments); token first where the call sends it. */
public interface t {
  // authentication
  cz getsocial(cx body) throws cc, IOException; // authenticateSdk
  da getsocial(cy body) throws cc, IOException; // authenticateSdkAllInOne
  void getsocial(dl report) throws cc, IOException; // trackLatency
  // current user
  co getsocial(String token, String userId) throws cc, IOException; // getPrivateUser
  co getsocial(String token, ce identity) throws cc, IOException; // getPrivateUserByIdentity
  co getsocial(String token, co user) throws cc, IOException; // updateUser
  co acquisition(String token, ce identity) throws cc, IOException; // addIdentity
  co attribution(String token, ce identity) throws cc, IOException; // removeIdentity
  void getsocial(String token, de properties) throws cc, IOException; // updateSession
  // users
  n_2 getsocial(l query) throws cc, IOException; // getUsers
  o_2 getsocial(m_2 request) throws cc, IOException; // getUsersById
  // friends
  iFpupLCESp getsocial(QCXFOjcJkE request) throws cc, IOException; // addFriends
  ae getsocial(ad request) throws cc, IOException; // removeFriends
  Integer getsocial(String token, List<String> userIds) throws cc, IOException; // setFriends
  Integer getsocial(String token, String provider, List<String> ids) throws cc, IOException; // setFriendsByIdentity
  IbawHMWljm getsocial(KkSvQPDhNi query) throws cc, IOException; // areFriends
  yECSKyGHrq getsocial(widQZvnAAT query) throws cc, IOException; // getFriendsV2
  e getsocial(d_2 query) throws cc, IOException; // getSuggestedFriendsV2
  // blocking
  void getsocial(KCGqEGAizh request) throws cc, IOException; // blockUsers
  void attribution(KCGqEGAizh request) throws cc, IOException; // unblockUsers
  FsrOmBmevb getsocial(pOZzbpfvBh query) throws cc, IOException; // getBlockedUsers
  // following
  gnmRLOtbDV getsocial(JqGHVdWCqI query) throws cc, IOException; // followEntities
  dn getsocial(dm query) throws cc, IOException; // unfollowEntities
  w getsocial(v query) throws cc, IOException; // isFollowing
  NqjlsLObKa getsocial(hnAaJyTnUe query) throws cc, IOException; // getEntityFollowers
  // activities
  JWvbLzaedN getsocial(SKUqohGtGQ body) throws cc, IOException; // createActivity
  dp getsocial(do_ body) throws cc, IOException; // updateActivity
  aJTJcbWxQq getsocial(BXZTVvthtU query) throws cc, IOException; // getActivitiesV2
  LtdkxuqYiu getsocial(bxBsgVLhnf request) throws cc, IOException; // getActivityByID
  lRwvGQsGkN getsocial(NnWtYAXNTX query) throws cc, IOException; // getAnnouncements
  void getsocial(krCuuqytsv request) throws cc, IOException; // deleteActivities
  void getsocial(ah body) throws cc, IOException; // reportEntityV2
  // reactions, votes, bookmarks
  void getsocial(KdkQzTlDzz body) throws cc, IOException; // createReaction
  void getsocial(eTZqdsudqh body) throws cc, IOException; // deleteReaction
  c getsocial(b_2 query) throws cc, IOException; // getReactions
  void getsocial(FvojpKUsoc body) throws cc, IOException; // createVote
  void getsocial(lgAVmIefSo body) throws cc, IOException; // deleteVote
  q_2 getsocial(p query) throws cc, IOException; // getVotes
  void getsocial(ofLJAxfaCe body) throws cc, IOException; // createBookmark
  void getsocial(vWMekQpooZ body) throws cc, IOException; // deleteBookmark
  // topics
  i_2 getsocial(h request) throws cc, IOException; // getTopic
  k_2 getsocial(j_2 query) throws cc, IOException; // getTopics
  // groups and members
  sdizKTglGl getsocial(UwIeQkAzJH body) throws cc, IOException; // createGroup
  dz getsocial(dy body) throws cc, IOException; // updateGroup
  ZLIzThXOJq getsocial(JoQJPylbLv request) throws cc, IOException; // getGroup
  LhITjzNLYX getsocial(stiwPulFdD query) throws cc, IOException; // getGroups
  void getsocial(SIWJGMbZKs request) throws cc, IOException; // removeGroups
  dx getsocial(dw request) throws cc, IOException; // updateMembers
  void getsocial(af request) throws cc, IOException; // removeMembers
  QWVUXapsSm getsocial(rWfbqYooCV query) throws cc, IOException; // areMembers
  mOofnqOrXu getsocial(NbUIWwOprB query) throws cc, IOException; // getMembers
  // hashtags, labels, search
  xXuhzRvyIm getsocial(juWKmvsZUZ query) throws cc, IOException; // getHashtags
  NCCQnZfVBn getsocial(bGIkvERvKk query) throws cc, IOException; // getLabels
  s_2 getsocial(r query) throws cc, IOException; // search
  // chats
  yfwzUkfdDR getsocial(fycOMzITaG query) throws cc, IOException; // getChats
  bGTWyPPULT getsocial(ammppyVGrF request) throws cc, IOException; // getChat
  sbjChfIUKA getsocial(mVfpIjBEMd query) throws cc, IOException; // getChatMessages
  bh getsocial(bg body) throws cc, IOException; // sendChatMessage
  // notifications and push
  pZSYYAUoVj getsocial(LaugTujFKL query) throws cc, IOException; // getNotifications
  void getsocial(String token, cn body) throws cc, IOException; // setNotificationsStatus
  void getsocial(bi body) throws cc, IOException; // sendNotification
  void getsocial(String token, cs body) throws cc, IOException; // registerPushTarget
  void getsocial(String token, Boolean enabled) throws cc, IOException; // setPushNotificationsEnabled
  Boolean getsocial(String token) throws cc, IOException; // isPushNotificationsEnabled
  // invites and referrals
  bw getsocial(String token, bv request) throws cc, IOException; // createInviteUrl
  df getsocial(String token, cp request) throws cc, IOException; // processAppOpen
  void getsocial(String token, eb referrer, String event, Map<String, String> data) throws cc, IOException; // setReferrer
  List<el> attribution(String token, String event, Integer from, Integer limit) throws cc, IOException; // getReferredUsersV2
  List<el> getsocial(String token, String event, Integer from, Integer limit) throws cc, IOException; // getReferrerUsers
  // promo codes
  iqXBPEYHZB getsocial(xlPHPMtUBa body) throws cc, IOException; // createPromoCode
  a_2 getsocial(atJZzgkwBS request) throws cc, IOException; // getPromoCodeV2
  QhisXzMgay getsocial(JbBdMtJmlU request) throws cc, IOException; // claimPromoCodeV2
  // analytics and purchases
  void getsocial(String token, de superProperties, List<em> events) throws cc, IOException; // trackAnalyticsEvents
  ct getsocial(String token, String productId, String purchaseToken, String checkpoint, Boolean isSubscription,
      Boolean validateOnline) throws cc, IOException; // validateIAP
}
