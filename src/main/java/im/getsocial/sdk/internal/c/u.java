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
  private final Object getsocial;
  private final int attribution;

  u(final Object request, final int index) {
    getsocial = request;
    attribution = index;
  }

  @Override
  public Object call(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    switch (attribution) {
      case 0: return JbBdMtJmlU.y0((im.getsocial.sdk.internal.g.a.p) getsocial, transport);
      case 1: return JbBdMtJmlU.Y((cy) getsocial, transport);
      case 2: return JbBdMtJmlU.O0((rWfbqYooCV) getsocial, transport);
      case 3: JbBdMtJmlU.B1((vWMekQpooZ) getsocial, transport); return null;
      case 4: return JbBdMtJmlU.U1((bxBsgVLhnf) getsocial, transport);
      case 5: return JbBdMtJmlU.q0((UwIeQkAzJH) getsocial, transport);
      case 6: JbBdMtJmlU.i2((SIWJGMbZKs) getsocial, transport); return null;
      case 7: return JbBdMtJmlU.R((im.getsocial.sdk.internal.g.a.JbBdMtJmlU) getsocial, transport);
      case 8: return JbBdMtJmlU.f((mVfpIjBEMd) getsocial, transport);
      case 9: JbBdMtJmlU.n((ofLJAxfaCe) getsocial, transport); return null;
      case 10: return JbBdMtJmlU.N0((im.getsocial.sdk.internal.g.a.r) getsocial, transport);
      case 11: return JbBdMtJmlU.f2((im.getsocial.sdk.internal.g.a.m_2) getsocial, transport);
      case 12: return JbBdMtJmlU.R1((im.getsocial.sdk.internal.g.a.d_2) getsocial, transport);
      case 13: return JbBdMtJmlU.H0((ad) getsocial, transport);
      case 14: JbBdMtJmlU.e((lgAVmIefSo) getsocial, transport); return null;
      case 15: return JbBdMtJmlU.G1((dw) getsocial, transport);
      case 16: return JbBdMtJmlU.c0((JoQJPylbLv) getsocial, transport);
      case 17: return JbBdMtJmlU.E((xlPHPMtUBa) getsocial, transport);
      case 18: JbBdMtJmlU.D1((bi) getsocial, transport); return null;
      case 19: JbBdMtJmlU.M1((krCuuqytsv) getsocial, transport); return null;
      case 20: return JbBdMtJmlU.Z((JbBdMtJmlU) getsocial, transport);
      case 21: JbBdMtJmlU.T0((af) getsocial, transport); return null;
      case 22: return JbBdMtJmlU.b0((im.getsocial.sdk.internal.g.a.b_2) getsocial, transport);
      case 23: JbBdMtJmlU.G0((ah) getsocial, transport); return null;
      case 24: return JbBdMtJmlU.D((h) getsocial, transport);
      case 25: return JbBdMtJmlU.F((SKUqohGtGQ) getsocial, transport);
      case 26: return JbBdMtJmlU.w((bg) getsocial, transport);
      case 27: return JbBdMtJmlU.R0((atJZzgkwBS) getsocial, transport);
      case 28: return JbBdMtJmlU.o((ammppyVGrF) getsocial, transport);
      default: return JbBdMtJmlU.V0((BXZTVvthtU) getsocial, transport);
    }
  }
}
