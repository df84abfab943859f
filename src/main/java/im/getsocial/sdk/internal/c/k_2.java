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
import im.getsocial.sdk.internal.g.a.dw;
import im.getsocial.sdk.internal.g.a.fycOMzITaG;
import im.getsocial.sdk.internal.g.a.h;
import im.getsocial.sdk.internal.g.a.krCuuqytsv;
import im.getsocial.sdk.internal.g.a.lgAVmIefSo;
import im.getsocial.sdk.internal.g.a.mVfpIjBEMd;
import im.getsocial.sdk.internal.g.a.ofLJAxfaCe;
import im.getsocial.sdk.internal.g.a.rWfbqYooCV;
import im.getsocial.sdk.internal.g.a.vWMekQpooZ;
import im.getsocial.sdk.internal.g.a.xlPHPMtUBa;

/** Step before each attempt: stamps the session token on the request of the call at index. */
final class k_2 implements Runnable {
  private final JbBdMtJmlU getsocial;
  private final Object attribution;
  private final int acquisition;

  k_2(final JbBdMtJmlU client, final Object request, final int index) {
    getsocial = client;
    attribution = request;
    acquisition = index;
  }

  @Override
  public void run() {
    switch (acquisition) {
      case 0: JbBdMtJmlU.o2(getsocial, (im.getsocial.sdk.internal.g.a.p) attribution); break;
      case 1: JbBdMtJmlU.b(getsocial, (rWfbqYooCV) attribution); break;
      case 2: JbBdMtJmlU.P1(getsocial, (vWMekQpooZ) attribution); break;
      case 3: JbBdMtJmlU.s1(getsocial, (bxBsgVLhnf) attribution); break;
      case 4: JbBdMtJmlU.V1(getsocial, (UwIeQkAzJH) attribution); break;
      case 5: JbBdMtJmlU.u1(getsocial, (SIWJGMbZKs) attribution); break;
      case 6: JbBdMtJmlU.B(getsocial, (im.getsocial.sdk.internal.g.a.JbBdMtJmlU) attribution); break;
      case 7: JbBdMtJmlU.C0(getsocial, (mVfpIjBEMd) attribution); break;
      case 8: JbBdMtJmlU.a(getsocial, (ofLJAxfaCe) attribution); break;
      case 9: JbBdMtJmlU.z0(getsocial, (im.getsocial.sdk.internal.g.a.r) attribution); break;
      case 10: JbBdMtJmlU.t2(getsocial, (im.getsocial.sdk.internal.g.a.m_2) attribution); break;
      case 11: JbBdMtJmlU.r2(getsocial, (im.getsocial.sdk.internal.g.a.v) attribution); break;
      case 12: JbBdMtJmlU.Q1(getsocial, (im.getsocial.sdk.internal.g.a.d_2) attribution); break;
      case 13: JbBdMtJmlU.f0(getsocial, (ad) attribution); break;
      case 14: JbBdMtJmlU.A0(getsocial, (lgAVmIefSo) attribution); break;
      case 15: JbBdMtJmlU.X(getsocial, (dw) attribution); break;
      case 16: JbBdMtJmlU.d1(getsocial, (JoQJPylbLv) attribution); break;
      case 17: JbBdMtJmlU.T1(getsocial, (xlPHPMtUBa) attribution); break;
      case 18: JbBdMtJmlU.U0(getsocial, (bi) attribution); break;
      case 19: JbBdMtJmlU.b2(getsocial, (krCuuqytsv) attribution); break;
      case 20: JbBdMtJmlU.a1(getsocial, (af) attribution); break;
      case 21: JbBdMtJmlU.Y1(getsocial, (im.getsocial.sdk.internal.g.a.b_2) attribution); break;
      case 22: JbBdMtJmlU.S(getsocial, (ah) attribution); break;
      case 23: JbBdMtJmlU.W0(getsocial, (h) attribution); break;
      case 24: JbBdMtJmlU.I1(getsocial, (SKUqohGtGQ) attribution); break;
      case 25: JbBdMtJmlU.J0(getsocial, (bg) attribution); break;
      case 26: JbBdMtJmlU.l2(getsocial, (atJZzgkwBS) attribution); break;
      case 27: JbBdMtJmlU.j(getsocial, (ammppyVGrF) attribution); break;
      case 28: JbBdMtJmlU.z1(getsocial, (BXZTVvthtU) attribution); break;
      default: JbBdMtJmlU.x1(getsocial, (fycOMzITaG) attribution);
    }
  }
}
