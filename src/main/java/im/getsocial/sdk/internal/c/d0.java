/*
 * Converts one input, chosen by the index fixed at construction, into the value its call returns.
 * Some cases pass two fields and an element mapper to iFpupLCESp.getsocial. Some map a list
 * element by element, and some delegate to static helpers on JbBdMtJmlU. Case 11 goes the other
 * way, copying an SDK event into a wire object.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.communities.Label;
import im.getsocial.sdk.internal.g.a.FsrOmBmevb;
import im.getsocial.sdk.internal.g.a.NCCQnZfVBn;
import im.getsocial.sdk.internal.g.a.ct;
import im.getsocial.sdk.internal.g.a.cz;
import im.getsocial.sdk.internal.g.a.dn;
import im.getsocial.sdk.internal.g.a.dp;
import im.getsocial.sdk.internal.g.a.dz;
import im.getsocial.sdk.internal.g.a.em;
import im.getsocial.sdk.internal.g.a.gnmRLOtbDV;
import im.getsocial.sdk.internal.g.a.lRwvGQsGkN;
import im.getsocial.sdk.internal.g.a.xXuhzRvyIm;
import im.getsocial.sdk.internal.g.a.yECSKyGHrq;
import im.getsocial.sdk.internal.n.iFpupLCESp;

/** Maps an answer (or an analytics event) to what the call at its index returns. */
final class d0 implements im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL {
  private final int index;

  d0(final int index) {
    this.index = index;
  }

  @Override
  public Object map(final Object in) {
    // Any index above 12, or any negative one, falls to the default and casts to dn. The input
    // must be of the type its case casts to, or map throws ClassCastException.
    switch (index) {
      case 0: return JbBdMtJmlU.k1((gnmRLOtbDV) in);
      case 1: return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(((dp) in).getsocial);
      case 2: {
        final yECSKyGHrq page = (yECSKyGHrq) in;
        return iFpupLCESp.getsocial(page.getsocial, page.acquisition, im.getsocial.sdk.a.a.d.jjbQypPegg::getsocial);
      }
      case 3: {
        final im.getsocial.sdk.iap.a.b.upgqDBbsrL result = new im.getsocial.sdk.iap.a.b.upgqDBbsrL();
        // Boolean.TRUE.equals turns a null flag into false instead of failing on unboxing.
        result.getsocial = Boolean.TRUE.equals(((ct) in).getsocial);
        return result;
      }
      case 4: return im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial((im.getsocial.sdk.internal.g.a.co) in);
      case 5: return im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial((cz) in);
      case 6: return iFpupLCESp.acquisition(((lRwvGQsGkN) in).getsocial, im.getsocial.sdk.communities.a.b.jjbQypPegg::getsocial);
      case 7: return JbBdMtJmlU.s2((dz) in);
      case 8: {
        final FsrOmBmevb page = (FsrOmBmevb) in;
        return iFpupLCESp.getsocial(page.getsocial, page.attribution, im.getsocial.sdk.a.a.d.jjbQypPegg::getsocial);
      }
      case 9: {
        final NCCQnZfVBn page = (NCCQnZfVBn) in;
        return iFpupLCESp.getsocial(page.getsocial, page.acquisition, Label::new);
      }
      case 10: return JbBdMtJmlU.m2((xXuhzRvyIm) in);
      case 11: {
        final im.getsocial.sdk.internal.a.b.jjbQypPegg event = (im.getsocial.sdk.internal.a.b.jjbQypPegg) in;
        // Only these two fields are copied from the event into the fresh em.
        final em wire = new em();
        wire.getsocial = event.getsocial;
        wire.attribution = event.attribution;
        return wire;
      }
      case 12: return JbBdMtJmlU.w0((im.getsocial.sdk.internal.g.a.iFpupLCESp) in);
      default: return JbBdMtJmlU.g2((dn) in);
    }
  }
}
