/*
 * Keeps the view given at construction and returns it to the component on request. It also returns
 * a new RateInfoAdapter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.RateInfoAdapter;

import dagger.Provides;

/***
 * 提供EssentialInfoSignComponent所需的依赖，如View及Adapter；不提供的话其他类无法注入此参数；
 * 模块责任：拥有提供依赖的一个或多个方法的类；
 */
@dagger.Module
public class EssentialInfoSignModule {

    /**
     * Stored without a null check. A null view is accepted here but fails later, when the
     * factory's checkNotNull sees it.
     */
    private EssentialInfoSignContract.View view;

    /**
     * 构建EssentialInfoSignModule时,将View的实现类传进来,这样就可以提供EssentialInfoSignView的实现类,
     * 让后将view传递给代理商签约基础信息Presenter的实现类BasePresenter,让后BasePresenter和BaseFragment就产生了关系
     * 每当EssentialInfoSignPresenter里面的方法被调用时就可以非常方便的调底EssentialInfoSignFragment层里面的方法
     */
    public EssentialInfoSignModule(EssentialInfoSignContract.View view) {
        this.view = view;
    }

    @Provides
    EssentialInfoSignContract.View provideEssentialInfoSignView() {
        return this.view;
    }

    @Provides
    RateInfoAdapter providesAdapter() {
        return new RateInfoAdapter();
    }
}
