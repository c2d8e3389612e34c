/*
 * Declares the three screens that can be injected and builds their graph from TaoCollegeModule
 * plus the AppComponent, which supplies the repository; both must be given to the builder.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.app.di.AppComponent;
import com.elterel.crm.module.main.workbench.agent.taocollege.problem.TaoProblemActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment.ProblemListFragment;

import dagger.Component;

@Component(modules = TaoCollegeModule.class,dependencies = AppComponent.class)
public interface TaoCollegeComponent {
    void inject(TaoCollegeActivity activity);
    void inject(TaoProblemActivity taoProblemActivity);
    void inject(ProblemListFragment problemListFragment);
}
