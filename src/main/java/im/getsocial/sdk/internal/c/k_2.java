/*
 * Runs one of thirty static helpers on JbBdMtJmlU, each taking the client and the stored request
 * cast to its own type. The index is the only link between a request and its helper, so whoever
 * builds one must pair each index with a request of the matching type. A mismatch shows up only
 * when run executes, as a ClassCastException.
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
  private final JbBdMtJmlU client;
  private final Object request;
  private final int index;

  k_2(final JbBdMtJmlU client, final Object request, final int index) {
    this.client = client;
    this.request = request;
    this.index = index;
  }

  @Override
  public void run() {
    // Cases 0 to 28 are explicit. Index 29, and every value outside 0 to 28, reaches the default,
    // which casts to fycOMzITaG and calls x1.
    switch (index) {
      case 0: JbBdMtJmlU.o2(client, (im.getsocial.sdk.internal.g.a.p) request); break;
      case 1: JbBdMtJmlU.b(client, (rWfbqYooCV) request); break;
      case 2: JbBdMtJmlU.P1(client, (vWMekQpooZ) request); break;
      case 3: JbBdMtJmlU.s1(client, (bxBsgVLhnf) request); break;
      case 4: JbBdMtJmlU.V1(client, (UwIeQkAzJH) request); break;
      case 5: JbBdMtJmlU.u1(client, (SIWJGMbZKs) request); break;
      // This cast must name im.getsocial.sdk.internal.g.a.JbBdMtJmlU in full because the bare name
      // JbBdMtJmlU in this file means the client class of this package.
      case 6: JbBdMtJmlU.B(client, (im.getsocial.sdk.internal.g.a.JbBdMtJmlU) request); break;
      case 7: JbBdMtJmlU.C0(client, (mVfpIjBEMd) request); break;
      case 8: JbBdMtJmlU.a(client, (ofLJAxfaCe) request); break;
      case 9: JbBdMtJmlU.z0(client, (im.getsocial.sdk.internal.g.a.r) request); break;
      case 10: JbBdMtJmlU.t2(client, (im.getsocial.sdk.internal.g.a.m_2) request); break;
      case 11: JbBdMtJmlU.r2(client, (im.getsocial.sdk.internal.g.a.v) request); break;
      case 12: JbBdMtJmlU.Q1(client, (im.getsocial.sdk.internal.g.a.d_2) request); break;
      case 13: JbBdMtJmlU.f0(client, (ad) request); break;
      case 14: JbBdMtJmlU.A0(client, (lgAVmIefSo) request); break;
      case 15: JbBdMtJmlU.X(client, (dw) request); break;
      case 16: JbBdMtJmlU.d1(client, (JoQJPylbLv) request); break;
      case 17: JbBdMtJmlU.T1(client, (xlPHPMtUBa) request); break;
      case 18: JbBdMtJmlU.U0(client, (bi) request); break;
      case 19: JbBdMtJmlU.b2(client, (krCuuqytsv) request); break;
      case 20: JbBdMtJmlU.a1(client, (af) request); break;
      case 21: JbBdMtJmlU.Y1(client, (im.getsocial.sdk.internal.g.a.b_2) request); break;
      case 22: JbBdMtJmlU.S(client, (ah) request); break;
      case 23: JbBdMtJmlU.W0(client, (h) request); break;
      case 24: JbBdMtJmlU.I1(client, (SKUqohGtGQ) request); break;
      case 25: JbBdMtJmlU.J0(client, (bg) request); break;
      case 26: JbBdMtJmlU.l2(client, (atJZzgkwBS) request); break;
      case 27: JbBdMtJmlU.j(client, (ammppyVGrF) request); break;
      case 28: JbBdMtJmlU.z1(client, (BXZTVvthtU) request); break;
      default: JbBdMtJmlU.x1(client, (fycOMzITaG) request);
    }
  }
}
