/*
 * Wires the Tao college screens by giving each injection target a presenter and, where needed,
 * list adapters built from one TaoCollegeModule and one AppComponent. A Builder must receive both
 * before build, and the component keeps them for its lifetime. Each inject call constructs a fresh
 * presenter from the AppComponent's repository and then sets its root view from the module, so two
 * injected screens never share a presenter. Adapter fields also get new instances on every call,
 * because the module's adapter methods create them rather than caching them.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;
import com.elterel.crm.module.main.workbench.agent.taocollege.problem.TaoProblemActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment.ProblemListFragment;
import com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment.ProblemListFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerTaoCollegeComponent implements TaoCollegeComponent {
  /**
   * Source of the repository handed to every presenter; set once in initialize from the builder.
   */
  private AppComponent appComponent;

  private TaoCollegeModule taoCollegeModule;

  private DaggerTaoCollegeComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter in two steps: construct it with the repository, then inject its root
   * view. A null repository stops injection here with the quoted message instead of passing null
   * on.
   */
  private TaoCollegePresenter getTaoCollegePresenter() {
    return injectTaoCollegePresenter(
        TaoCollegePresenter_Factory.newTaoCollegePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.taoCollegeModule = builder.taoCollegeModule;
  }

  @Override
  public void inject(TaoCollegeActivity activity) {
    injectTaoCollegeActivity(activity);
  }

  @Override
  public void inject(TaoProblemActivity taoProblemActivity) {
    injectTaoProblemActivity(taoProblemActivity);
  }

  @Override
  public void inject(ProblemListFragment problemListFragment) {
    injectProblemListFragment(problemListFragment);
  }

  /**
   * The root view is the one the module was built with, so the presenter reports to whatever view
   * was passed to TaoCollegeModule.
   */
  private TaoCollegePresenter injectTaoCollegePresenter(TaoCollegePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, TaoCollegeModule_ProvideTaoCollegeViewFactory.proxyProvideTaoCollegeView(taoCollegeModule));
    return instance;
  }

  private TaoCollegeActivity injectTaoCollegeActivity(TaoCollegeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTaoCollegePresenter());
    TaoCollegeActivity_MembersInjector.injectMTaoCollegeListAdapter(
        instance, TaoCollegeModule_ProvidesAdapterFactory.proxyProvidesAdapter(taoCollegeModule));
    TaoCollegeActivity_MembersInjector.injectMTaoCollegeAdapter(
        instance, TaoCollegeModule_ProvidesTaoCollegeAdapterFactory.proxyProvidesTaoCollegeAdapter(taoCollegeModule));
    return instance;
  }

  private TaoProblemActivity injectTaoProblemActivity(TaoProblemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTaoCollegePresenter());
    return instance;
  }

  /**
   * The fragment gets the same adapter type the activity uses for its article list, but a separate
   * instance.
   */
  private ProblemListFragment injectProblemListFragment(ProblemListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTaoCollegePresenter());
    ProblemListFragment_MembersInjector.injectMAdapter(
        instance, TaoCollegeModule_ProvidesAdapterFactory.proxyProvidesAdapter(taoCollegeModule));
    return instance;
  }

  public static final class Builder {
    private TaoCollegeModule taoCollegeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory; a missing one fails here with the type's name rather than
     * later during injection.
     */
    public TaoCollegeComponent build() {
      if (taoCollegeModule == null) {
        throw new IllegalStateException(
            TaoCollegeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaoCollegeComponent(this);
    }

    /**
     * Null is rejected at once, so the check in build only catches a setter that was never called.
     */
    public Builder taoCollegeModule(TaoCollegeModule taoCollegeModule) {
      this.taoCollegeModule = Preconditions.checkNotNull(taoCollegeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
