/*
 * Shows a searchable list of cities loaded through the presenter and posts the tapped one to other
 * screens over the event bus. initView binds the adapter, wires the search box and asks the
 * presenter for the list. The presenter answers through getOpenCityNamesS, which marks the city
 * passed in the intent as checked, shows the list and keeps a Gson-made copy in jsonData. Typing
 * filters that copy by city name. The clear icon restores the full copy, and tapping a row posts
 * that city and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectCityAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OpenCityActivity extends BaseActivity<OpenCityPresenter> implements OpenCityContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    SelectCityAdapter mAdapter;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.iv_seartch)
    ImageView mIvSeartch;

    /**
     * Full list that search and clear draw from; it stays null until the presenter delivers data.
     * It holds separate objects from the ones shown on first load, so changes the adapter makes to
     * displayed items do not reach it.
     */
    private List<OpenCityEntity> jsonData;
    /**
     * City chosen earlier, read from the "selectedData" extra. It may be null, and then no row is
     * pre-checked.
     */
    private OpenCityEntity mOpenCityEntity;

    @Override
    public void initActivityComponent() {
        // mAdapter and mPresenter stay null until this injection has run.
        DaggerOpenCityComponent.builder()
                .appComponent(getAppComponent())
                .openCityModule(new OpenCityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_city;
    }

    @Override
    protected void initData() {
        mOpenCityEntity = (OpenCityEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText("选择开户城市");
        mEtSeartch.setHint("搜索城市名称");

        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);

        initEditText();

        mPresenter.getOpenCityNames();
    }

    /**
     * 初始化EditText
     */
    private void initEditText() {
        // The cursor stays hidden until the field is tapped.
        mEtSeartch.setCursorVisible(false);
        mEtSeartch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtSeartch.setCursorVisible(true);
            }
        });

        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The clear icon is visible only while the box holds text.
                if (s.toString().length() > 0){
                    mIvClear.setVisibility(View.VISIBLE);
                }else {
                    mIvClear.setVisibility(View.GONE);
                }

                // Every edit refilters the list, including the clear done by setText("").
                seartchData(s.toString());
            }
        });
    }

    /**
     * 搜索数据
     */
    private void seartchData(String key){
        // The match is a case-sensitive substring test, and the key "" matches every city. For
        // example, typing "Sh" over [Shanghai, Shenzhen, Beijing] leaves [Shanghai, Shenzhen].
        List<OpenCityEntity> seartchList = new ArrayList<>();
        // Searching before the data arrives yields an empty result instead of a
        // NullPointerException.
        if(jsonData == null){
            jsonData = new ArrayList<>();
        }
        for (int i=0; i< jsonData.size(); i++){
            OpenCityEntity openCityEntity = jsonData.get(i);
            if (openCityEntity.getCityName().contains(key)){
                seartchList.add(openCityEntity);
            }
        }
        mAdapter.setNewData(seartchList);
        // The empty view is set only when nothing matches.
        if (seartchList.size() == 0){
            mAdapter.setEmptyView();
        }
    }

    @OnClick(R.id.iv_clear)
    public void onViewClicked() {
        // setText("") first runs afterTextChanged, which already shows every item of jsonData
        // through seartchData. The next line then shows jsonData itself.
        mEtSeartch.setText("");
        mAdapter.setNewData(jsonData);
        if (jsonData.size() == 0){
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void getOpenCityNamesS(List<OpenCityEntity> cityList) {
        // Cities are matched by exact name, and only the first match is checked.
        if (mOpenCityEntity != null){
            for (int i=0; i<cityList.size(); i++){
                if (cityList.get(i).getCityName().equals(mOpenCityEntity.getCityName())){
                    cityList.get(i).setCheck(true);
                    break;
                }
            }
        }
        if (cityList.size() == 0){
            mAdapter.setNewData(cityList);
            mAdapter.setEmptyView();
        }else {
            mAdapter.setNewData(cityList);
        }
        // The copy is taken after the check flag is set, so the copy keeps the check mark.
        jsonData = gsonCloneOpenCityEntity(cityList);
    }

    /**
     * Wraps the list in SeartchOpenCityEntity, writes it to JSON and parses it back. This gives
     * new entity objects that carry whatever fields Gson serialises.
     */
    private List<OpenCityEntity> gsonCloneOpenCityEntity(List<OpenCityEntity> cityEntities){
        OpenCityEntity.SeartchOpenCityEntity jsonModelList = new OpenCityEntity.SeartchOpenCityEntity();
        jsonModelList.setOpenCityEntities(cityEntities);

        String json = GsonUtils.toJson(jsonModelList);
        OpenCityEntity.SeartchOpenCityEntity json1 = GsonUtils.fromJson(json, OpenCityEntity.SeartchOpenCityEntity.class);
        return json1.getOpenCityEntities();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, which may be a filtered list, so the
        // posted entity is the one shown in that row.
        OpenCityEntity openCityEntity = mAdapter.getData().get(position);

        // Receivers pick out this event by the code 1118984.
        EventBusUtil.sendEvent(new Event<>(1118984, openCityEntity));

        finish();
    }
}
