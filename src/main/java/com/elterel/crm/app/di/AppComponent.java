package com.elterel.crm.app.di;

import com.elterel.crm.app.http.IRepository;

import dagger.Component;

/**
 * 全局组件，各页面 Component 通过 dependencies 取得 IRepository。
 * 不加作用域：每次注入都按 AppConfig 当前的接口地址重新创建 Repository。
 */
@Component(modules = {AppModule.class, NetworkModule.class})
public interface AppComponent {
    IRepository repository();
}
