/*
 * Converts the raw answer of a social client call into the public SDK type that the call returns,
 * choosing one converter per index by the int given at construction. e wraps a result through
 * result.getsocial with a new g_2, so map runs on the answer inside it. The type that map casts to
 * depends on n alone, so pairing an index with an answer of another type throws ClassCastException
 * at the cast. Several indices take the same input type but convert it differently.
 */
package com.talrebex.offlinedrm;

import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.communities.Chat;
import im.getsocial.sdk.communities.ChatMessage;
import im.getsocial.sdk.communities.ChatMessagesPagingResult;
import im.getsocial.sdk.communities.GroupMember;
import im.getsocial.sdk.communities.Membership;
import im.getsocial.sdk.communities.SearchResult;
import im.getsocial.sdk.communities.SuggestedFriend;
import im.getsocial.sdk.communities.UserReactions;
import im.getsocial.sdk.internal.c.JbBdMtJmlU;
import im.getsocial.sdk.internal.cjrhisSQCL;
import im.getsocial.sdk.internal.g.a.JWvbLzaedN;
import im.getsocial.sdk.internal.g.a.LhITjzNLYX;
import im.getsocial.sdk.internal.g.a.NqjlsLObKa;
import im.getsocial.sdk.internal.g.a.ZLIzThXOJq;
import im.getsocial.sdk.internal.g.a.a_2;
import im.getsocial.sdk.internal.g.a.aJTJcbWxQq;
import im.getsocial.sdk.internal.g.a.ae;
import im.getsocial.sdk.internal.g.a.bGTWyPPULT;
import im.getsocial.sdk.internal.g.a.bh;
import im.getsocial.sdk.internal.g.a.co;
import im.getsocial.sdk.internal.g.a.dx;
import im.getsocial.sdk.internal.g.a.ei;
import im.getsocial.sdk.internal.g.a.i_2;
import im.getsocial.sdk.internal.g.a.iqXBPEYHZB;
import im.getsocial.sdk.internal.g.a.k_2;
import im.getsocial.sdk.internal.g.a.mOofnqOrXu;
import im.getsocial.sdk.internal.g.a.n_2;
import im.getsocial.sdk.internal.g.a.o_2;
import im.getsocial.sdk.internal.g.a.pZSYYAUoVj;
import im.getsocial.sdk.internal.g.a.s_2;
import im.getsocial.sdk.internal.g.a.sbjChfIUKA;
import im.getsocial.sdk.internal.g.a.yECSKyGHrq;
import im.getsocial.sdk.internal.g.a.yfwzUkfdDR;
import im.getsocial.sdk.internal.n.iFpupLCESp;

/** Maps an answer of the social client to what the call at its index returns. */
public final class g_2 implements cjrhisSQCL.upgqDBbsrL {
    /**
     * It picks the branch of map and is fixed for the life of the instance, so one instance always
     * converts the same way.
     */
    private final int n;

    public g_2(final int n) {
        this.n = n;
    }

    /** The result mapped by the mapper at index n (an error is passed on). */
    public static cjrhisSQCL e(final int n, final cjrhisSQCL result) {
        // A new mapper is made for each call, and it holds only n, so e(5, r) and e(16, r) differ
        // only in which case map takes.
        return result.getsocial(new g_2(n));
    }

    /**
     * Builds a GroupMember from three fields of its argument, with the third wrapped in a
     * Membership; cases 8 and 26 both use it for their entries.
     */
    private static GroupMember member(final ei user) {
        return new GroupMember(user.getsocial, user.attribution, new Membership(user.acquisition));
    }

    @Override
    public Object map(final Object in) {
        switch (n) {
            case 0: {
                final sbjChfIUKA page = (sbjChfIUKA) in;
                final PagingResult<ChatMessage> messages = iFpupLCESp.getsocial(page.getsocial, page.attribution,
                        im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial);
                // The entries and the next value of the converted page are copied into a
                // ChatMessagesPagingResult.
                return new ChatMessagesPagingResult(messages.getEntries(), messages.getNext());
            }
            case 1: {
                final s_2 found = (s_2) in;
                // The four lists are converted separately: the first three with the communities
                // converter, the fourth with the converter from im.getsocial.sdk.a.a.d.
                return new SearchResult(
                        iFpupLCESp.acquisition(found.getsocial, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial),
                        iFpupLCESp.acquisition(found.attribution, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial),
                        iFpupLCESp.acquisition(found.acquisition, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial),
                        iFpupLCESp.acquisition(found.mobile, im.getsocial.sdk.a.a.d.jjbQypPegg::getsocial));
            }
            case 2: return JbBdMtJmlU.X0((o_2) in);
            // These four indices share one converter on one input type, so 3, 4, 17 and 28 give
            // the same result for the same answer.
            case 3: case 4: case 17: case 28: return im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial((co) in);
            case 5: {
                final n_2 page = (n_2) in;
                return iFpupLCESp.getsocial(page.getsocial, page.acquisition, im.getsocial.sdk.a.a.d.jjbQypPegg::getsocial);
            }
            case 6: {
                final im.getsocial.sdk.internal.g.a.e page = (im.getsocial.sdk.internal.g.a.e) in;
                return iFpupLCESp.getsocial(page.getsocial, page.attribution,
                        user -> new SuggestedFriend(user.getsocial, user.attribution, user.mobile));
            }
            case 7: return JbBdMtJmlU.b1((ae) in);
            // Converts a single list field through member; case 26 does the same for a page read
            // through two fields.
            case 8: return iFpupLCESp.acquisition(((dx) in).getsocial, g_2::member);
            case 9: return JbBdMtJmlU.I0((ZLIzThXOJq) in);
            case 10: return JbBdMtJmlU.l1((iqXBPEYHZB) in);
            case 11: return JbBdMtJmlU.L0((pZSYYAUoVj) in);
            case 12: return JbBdMtJmlU.Z1((LhITjzNLYX) in);
            case 13: {
                final k_2 page = (k_2) in;
                return iFpupLCESp.getsocial(page.getsocial, page.acquisition, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial);
            }
            // It takes the same input type as case 5 but hands it to JbBdMtJmlU.q, so indices 5
            // and 14 give different results for one answer.
            case 14: return JbBdMtJmlU.q((n_2) in);
            case 15: {
                final im.getsocial.sdk.internal.g.a.c page = (im.getsocial.sdk.internal.g.a.c) in;
                return iFpupLCESp.getsocial(page.getsocial, page.attribution,
                        user -> new UserReactions(im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(user), user.retention));
            }
            case 16: {
                final NqjlsLObKa page = (NqjlsLObKa) in;
                return iFpupLCESp.getsocial(page.getsocial, page.acquisition, im.getsocial.sdk.a.a.d.jjbQypPegg::getsocial);
            }
            // It takes the same input type as case 13, but converts it through JbBdMtJmlU.N
            // instead of field by field.
            case 18: return JbBdMtJmlU.N((k_2) in);
            case 19: return JbBdMtJmlU.o1((i_2) in);
            case 20: {
                // It takes the same input type as case 12, which goes to JbBdMtJmlU.Z1; here two
                // of its fields are converted with the communities converter.
                final LhITjzNLYX page = (LhITjzNLYX) in;
                return iFpupLCESp.getsocial(page.getsocial, page.acquisition, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial);
            }
            case 21: return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(((JWvbLzaedN) in).getsocial);
            case 22: return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(((bh) in).getsocial);
            case 23: return JbBdMtJmlU.J1((a_2) in);
            case 24: return JbBdMtJmlU.X1((yECSKyGHrq) in);
            case 25: return new Chat(((bGTWyPPULT) in).getsocial);
            case 26: {
                final mOofnqOrXu page = (mOofnqOrXu) in;
                return iFpupLCESp.getsocial(page.getsocial, page.acquisition, g_2::member);
            }
            case 27: {
                final aJTJcbWxQq page = (aJTJcbWxQq) in;
                return iFpupLCESp.getsocial(page.getsocial, page.attribution, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial);
            }
            // Every n not listed above ends up here, 29 as well as any negative or larger value,
            // and the answer is read as a yfwzUkfdDR page whose entries become Chat objects.
            default: {
                final yfwzUkfdDR page = (yfwzUkfdDR) in;
                return iFpupLCESp.getsocial(page.getsocial, page.attribution, Chat::new);
            }
        }
    }
}
