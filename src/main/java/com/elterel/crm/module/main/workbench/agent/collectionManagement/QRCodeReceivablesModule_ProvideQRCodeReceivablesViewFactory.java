/*
 * Supplies the QR screen's view to Dagger. Both get and provideInstance end in
 * proxyProvideQRCodeReceivablesView, which reads the view stored in the module. create and the
 * constructor only keep the module, so nothing is read until get runs.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRCodeReceivablesModule_ProvideQRCodeReceivablesViewFactory implements Factory<QRCodeReceivablesContract.View> {
  private final QRCodeReceivablesModule module;

  public QRCodeReceivablesModule_ProvideQRCodeReceivablesViewFactory(
      QRCodeReceivablesModule module) {
    this.module = module;
  }

  @Override
  public QRCodeReceivablesContract.View get() {
    return provideInstance(module);
  }

  public static QRCodeReceivablesContract.View provideInstance(QRCodeReceivablesModule module) {
    return proxyProvideQRCodeReceivablesView(module);
  }

  public static QRCodeReceivablesModule_ProvideQRCodeReceivablesViewFactory create(
      QRCodeReceivablesModule module) {
    return new QRCodeReceivablesModule_ProvideQRCodeReceivablesViewFactory(module);
  }

  public static QRCodeReceivablesContract.View proxyProvideQRCodeReceivablesView(
      QRCodeReceivablesModule instance) {
    // A null view, for example from a module built with null, fails here with the message below
    // instead of failing later in the presenter.
    return Preconditions.checkNotNull(
        instance.provideQRCodeReceivablesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
