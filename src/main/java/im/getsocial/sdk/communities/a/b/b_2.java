/*
 * Turns wire answers into the public values callers receive, with one conversion per index chosen
 * when the mapper is created. Most cases hand the answer to JbBdMtJmlU or to other converters. The
 * rest build their result inline: a page through a per-entry mapper, an invite object with one
 * copied field, or a map of memberships.
 */
package im.getsocial.sdk.communities.a.b;

import im.getsocial.sdk.communities.Membership;
import im.getsocial.sdk.communities.Tag;
import im.getsocial.sdk.communities.UserVotes;
import im.getsocial.sdk.internal.c.JbBdMtJmlU;
import im.getsocial.sdk.internal.g.a.LtdkxuqYiu;
import im.getsocial.sdk.internal.g.a.NCCQnZfVBn;
import im.getsocial.sdk.internal.g.a.NqjlsLObKa;
import im.getsocial.sdk.internal.g.a.QWVUXapsSm;
import im.getsocial.sdk.internal.g.a.QhisXzMgay;
import im.getsocial.sdk.internal.g.a.bw;
import im.getsocial.sdk.internal.g.a.da;
import im.getsocial.sdk.internal.g.a.df;
import im.getsocial.sdk.internal.g.a.mOofnqOrXu;
import im.getsocial.sdk.internal.g.a.pZSYYAUoVj;
import im.getsocial.sdk.internal.g.a.q_2;
import im.getsocial.sdk.internal.g.a.sdizKTglGl;
import im.getsocial.sdk.internal.g.a.xXuhzRvyIm;
import im.getsocial.sdk.internal.n.iFpupLCESp;

import java.util.HashMap;
import java.util.Map;

/** Maps an answer to what the call at its index returns. */
public final class b_2 implements im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final int index;

  public b_2(final int index) {
    this.index = index;
  }

  @Override
  public Object map(final Object in) {
    // The index is fixed at construction, so an instance always applies the same conversion. Each
    // case casts in to its own wire type, so an answer of any other type throws
    // ClassCastException. Cases start at 17, and any value outside 17 to 28, negatives included,
    // falls through to default.
    switch (index) {
      case 17: {
        final q_2 page = (q_2) in;
        // Cases 17, 19 and 27 pass two fields of the answer plus a per-entry mapper to
        // iFpupLCESp.getsocial. The second field is attribution here and acquisition in the other
        // two cases, so check each wire type before copying a case.
        return iFpupLCESp.getsocial(page.getsocial, page.attribution,
            user -> new UserVotes(im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(user), user.retention));
      }
      case 18: return JbBdMtJmlU.r((NqjlsLObKa) in);
      case 19: {
        final pZSYYAUoVj page = (pZSYYAUoVj) in;
        return iFpupLCESp.getsocial(page.getsocial, page.acquisition,
            im.getsocial.sdk.notifications.internal.e.jjbQypPegg::getsocial);
      }
      case 20: return JbBdMtJmlU.W1((da) in);
      case 21: {
        final im.getsocial.sdk.invites.a.b.pdwpUtZXDT invite = new im.getsocial.sdk.invites.a.b.pdwpUtZXDT();
        // Only this one field is copied; every other field of the new invite keeps its default
        // value.
        invite.getsocial = ((bw) in).getsocial;
        return invite;
      }
      case 22: {
        // Returns a new HashMap, so the result is separate from the answer's map. Each role string
        // gets its own Membership, and an empty answer gives an empty map.
        final Map<String, Membership> memberships = new HashMap<>();
        ((QWVUXapsSm) in).getsocial.forEach((id, role) -> memberships.put(id, new Membership(role)));
        return memberships;
      }
      // Hands the field to this package's jjbQypPegg; which getsocial overload runs depends on the
      // static type of that field.
      case 23: return jjbQypPegg.getsocial(((LtdkxuqYiu) in).getsocial);
      case 24: return JbBdMtJmlU.i((mOofnqOrXu) in);
      case 25: return JbBdMtJmlU.x((sdizKTglGl) in);
      case 26: return im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(((df) in).getsocial);
      case 27: {
        final xXuhzRvyIm page = (xXuhzRvyIm) in;
        return iFpupLCESp.getsocial(page.getsocial, page.acquisition, Tag::new);
      }
      case 28: return JbBdMtJmlU.g0((NCCQnZfVBn) in);
      // Catches every index not listed above, so a mapper built with an unexpected index casts to
      // QhisXzMgay and fails with ClassCastException when the answer has another type.
      default: return JbBdMtJmlU.h1((QhisXzMgay) in);
    }
  }
}
