/*
 * Supplies the QR code receivables screen with its presenter through Dagger. A Builder must hold a
 * QRCodeReceivablesModule and an AppComponent before build() returns a component.
 * inject(QRCodeReceivablesActivity) makes a presenter from the AppComponent's repository. It gives
 * that presenter the module's view as root view, then stores it on the activity. Nothing is
 * cached, so each inject call builds a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQRCodeReceivablesComponent implements QRCodeReceivablesComponent {
  private QRCodeReceivablesModule qRCodeReceivablesModule;

  private AppComponent appComponent;

  private DaggerQRCodeReceivablesComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * repository() is read each time; a null value throws NullPointerException with this message.
   */
  private QRCodeReceivablesPresenter getQRCodeReceivablesPresenter() {
    return injectQRCodeReceivablesPresenter(
        QRCodeReceivablesPresenter_Factory.newQRCodeReceivablesPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Takes the builder's references as they are, so multiple builds from one Builder share module
   * and AppComponent.
   */
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.qRCodeReceivablesModule = builder.qRCodeReceivablesModule;
  }

  @Override
  public void inject(QRCodeReceivablesActivity activity) {
    injectQRCodeReceivablesActivity(activity);
  }

  private QRCodeReceivablesPresenter injectQRCodeReceivablesPresenter(
      QRCodeReceivablesPresenter instance) {
    // Field injection after construction means the presenter's constructor runs without a root
    // view.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        QRCodeReceivablesModule_ProvideQRCodeReceivablesViewFactory.proxyProvideQRCodeReceivablesView(qRCodeReceivablesModule));
    return instance;
  }

  private QRCodeReceivablesActivity injectQRCodeReceivablesActivity(
      QRCodeReceivablesActivity instance) {
    // The presenter is the only member injected into this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getQRCodeReceivablesPresenter());
    return instance;
  }

  public static final class Builder {
    private QRCodeReceivablesModule qRCodeReceivablesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both are unset the IllegalStateException names
     * QRCodeReceivablesModule.
     */
    public QRCodeReceivablesComponent build() {
      if (qRCodeReceivablesModule == null) {
        throw new IllegalStateException(
            QRCodeReceivablesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQRCodeReceivablesComponent(this);
    }

    public Builder qRCodeReceivablesModule(QRCodeReceivablesModule qRCodeReceivablesModule) {
      // A null argument throws NullPointerException here, before build() runs.
      this.qRCodeReceivablesModule = Preconditions.checkNotNull(qRCodeReceivablesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
