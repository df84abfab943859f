/*
 * Turns an index fixed at construction into one of thirty static JbBdMtJmlU calls, each given the
 * stored request cast to the type that branch expects plus the caller's transport. The index and
 * the request type must agree: a mismatch shows up as a ClassCastException only when call runs,
 * not when the object is built. Eight branches call their method as a statement and return null;
 * the rest return the method's result as Object. Server errors (cc) and IOException pass through
 * unchanged.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.internal.g.a.BXZTVvthtU;
import im.getsocial.sdk.internal.g.a.JoQJPylbLv;
import im.getsocial.sdk.internal.g.a.SIWJGMbZKs;
import im.getsocial.sdk.internal.g.a.SKUqohGtGQ;
import im.getsocial.sdk.internal.g.a.UwIeQkAzJH;
import im.getsocial.sdk.internal.g.a.ad;
import im.getsocial.sdk.internal.g.a.af;
import im.getsocial.sdk.internal.g.a.ah;
import im.getsocial.sdk.internal.g.a.ammppyVGrF;
import im.getsocial.sdk.internal.g.a.atJZzgkwBS;
import im.getsocial.sdk.internal.g.a.bg;
import im.getsocial.sdk.internal.g.a.bi;
import im.getsocial.sdk.internal.g.a.bxBsgVLhnf;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.cy;
import im.getsocial.sdk.internal.g.a.dw;
import im.getsocial.sdk.internal.g.a.h;
import im.getsocial.sdk.internal.g.a.krCuuqytsv;
import im.getsocial.sdk.internal.g.a.lgAVmIefSo;
import im.getsocial.sdk.internal.g.a.mVfpIjBEMd;
import im.getsocial.sdk.internal.g.a.ofLJAxfaCe;
import im.getsocial.sdk.internal.g.a.rWfbqYooCV;
import im.getsocial.sdk.internal.g.a.vWMekQpooZ;
import im.getsocial.sdk.internal.g.a.xlPHPMtUBa;

import java.io.IOException;

/** Remote call of the request at index through its server operation (index 20: the client, isPushEnabled). */
final class u extends ba {
  /**
   * Declared Object because the branches take different request types; the constructor checks
   * nothing.
   */
  private final Object request;
  /**
   * Selects the branch and is never range-checked.
   */
  private final int index;

  u(final Object request, final int index) {
    this.request = request;
    this.index = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (index) {
      case 0: return JbBdMtJmlU.y0((im.getsocial.sdk.internal.g.a.p) request, transport);
      case 1: return JbBdMtJmlU.Y((cy) request, transport);
      case 2: return JbBdMtJmlU.O0((rWfbqYooCV) request, transport);
      // Returns null after the call, so callers using these eight indices get no result object.
      case 3: JbBdMtJmlU.B1((vWMekQpooZ) request, transport); return null;
      case 4: return JbBdMtJmlU.U1((bxBsgVLhnf) request, transport);
      case 5: return JbBdMtJmlU.q0((UwIeQkAzJH) request, transport);
      case 6: JbBdMtJmlU.i2((SIWJGMbZKs) request, transport); return null;
      // This cast names the g.a request class in full because the unqualified JbBdMtJmlU in this
      // package is the client class that case 20 uses.
      case 7: return JbBdMtJmlU.R((im.getsocial.sdk.internal.g.a.JbBdMtJmlU) request, transport);
      case 8: return JbBdMtJmlU.f((mVfpIjBEMd) request, transport);
      case 9: JbBdMtJmlU.n((ofLJAxfaCe) request, transport); return null;
      case 10: return JbBdMtJmlU.N0((im.getsocial.sdk.internal.g.a.r) request, transport);
      case 11: return JbBdMtJmlU.f2((im.getsocial.sdk.internal.g.a.m_2) request, transport);
      case 12: return JbBdMtJmlU.R1((im.getsocial.sdk.internal.g.a.d_2) request, transport);
      case 13: return JbBdMtJmlU.H0((ad) request, transport);
      case 14: JbBdMtJmlU.e((lgAVmIefSo) request, transport); return null;
      case 15: return JbBdMtJmlU.G1((dw) request, transport);
      case 16: return JbBdMtJmlU.c0((JoQJPylbLv) request, transport);
      case 17: return JbBdMtJmlU.E((xlPHPMtUBa) request, transport);
      case 18: JbBdMtJmlU.D1((bi) request, transport); return null;
      case 19: JbBdMtJmlU.M1((krCuuqytsv) request, transport); return null;
      // Unqualified JbBdMtJmlU resolves to this package's class, so index 20 expects the client
      // object, not a request struct.
      case 20: return JbBdMtJmlU.Z((JbBdMtJmlU) request, transport);
      case 21: JbBdMtJmlU.T0((af) request, transport); return null;
      case 22: return JbBdMtJmlU.b0((im.getsocial.sdk.internal.g.a.b_2) request, transport);
      case 23: JbBdMtJmlU.G0((ah) request, transport); return null;
      case 24: return JbBdMtJmlU.D((h) request, transport);
      case 25: return JbBdMtJmlU.F((SKUqohGtGQ) request, transport);
      case 26: return JbBdMtJmlU.w((bg) request, transport);
      case 27: return JbBdMtJmlU.R0((atJZzgkwBS) request, transport);
      case 28: return JbBdMtJmlU.o((ammppyVGrF) request, transport);
      // Index 29 and any value outside 0 to 28, negatives included, end here and need a BXZTVvthtU
      // request.
      default: return JbBdMtJmlU.V0((BXZTVvthtU) request, transport);
    }
  }
}
