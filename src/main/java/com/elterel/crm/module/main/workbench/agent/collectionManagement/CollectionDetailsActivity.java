/*
 * Shows the details of one salesman receipt: the id comes from the launching intent, the presenter
 * loads the record, and getSalesmanReceiptDetailsSuccess fills the labels, the voucher image and
 * the collect button. The first load, pull-to-refresh and an event bus event with code 1118550 all
 * go through refresh(). The loaded entity is kept so that clicks can start the collect-money
 * screen with its amount or open the voucher image full screen. The presenter is supplied by the
 * Dagger component built in initActivityComponent.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.event.Event;
import com.elterel.library.utils.ImageLoader;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.GridImageView;

/**
 * 收款明细页面
 */
public class CollectionDetailsActivity
    extends BaseActivity<CollectionDetailsPresenter>
    implements CollectionDetailsContract.View {

  @BindView(R.id.srl)
  SwipeRefreshLayout srl;

  @BindView(R.id.tv_amount)
  TextView tvAmount;
  @BindView(R.id.tv_pay_way)
  TextView tvPayWay;
  @BindView(R.id.tv_trade_state_desc)
  TextView tvTradeStateDesc;
  @BindView(R.id.tv_category_desc)
  TextView tvCategoryDesc;
  @BindView(R.id.tv_receipt_time)
  TextView tvReceiptTime;
  @BindView(R.id.tv_remark)
  TextView tvRemark;

  @BindView(R.id.iv_voucher)
  GridImageView ivVoucher;

  @BindView(R.id.tv_sn)
  TextView tvSn;
  @BindView(R.id.tv_payee)
  TextView tvPayee;

  @BindView(R.id.btn_to_collect_money)
  Button btn_to_collect_money;

  /**
   * Null until the first successful load; every later load replaces it, and onClick reads from it.
   */
  private SalesmanReceiptEntity mSalesmanReceiptEntity;
  /**
   * Receipt id read from the "extra_id" intent extra; it is sent with every detail request and
   * passed on to the collect-money screen. It is null if the extra is absent.
   */
  private String id;

  /**
   * Builds the screen's component from the app component and a module that wraps this activity as
   * the view, then injects mPresenter; refresh() depends on mPresenter being set here.
   */
  @Override
  public void initActivityComponent() {
    DaggerCollectionDetailsComponent.builder()
        .appComponent(getAppComponent())
        .collectionDetailsModule(new CollectionDetailsModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_collection_details;
  }

  @Override
  protected void initData() {
    id = getIntent().getStringExtra("extra_id");
  }

  @Override
  protected void initView() {
    setTitleText(getString(R.string.details_of_collection));
    mToolbar.setLineViewVisibility(View.GONE);

    srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        refresh();
      }
    });
    srl.setColorSchemeResources(R.color.colorPrimary);
    // setRefreshing(true) only shows the spinner and does not fire the refresh listener, so the
    // first load is started by the explicit refresh() call below.
    srl.setRefreshing(true);

    refresh();
  }

  @Override
  protected boolean isRegisterEventBus() {
    return true;
  }

  @Override
  protected void onReceiveEvent(Event event) {
    super.onReceiveEvent(event);
    // Only this event code reloads the details; every event still goes through the base class
    // handling first.
    if (event.getCode() == 1118550) {
      refresh();
    }
  }

  private void refresh() {
    mPresenter.getSalesmanReceiptDetails(id);
  }

  @Override
  public void getSalesmanReceiptDetailsSuccess(SalesmanReceiptEntity entity) {
    // The spinner is cleared only on the success path.
    srl.setRefreshing(false);

    mSalesmanReceiptEntity = entity;

    // Visibility is recomputed on every load, so the button hides again if a reload reports
    // isShowCollectBtn as false.
    btn_to_collect_money.setVisibility(entity.isShowCollectBtn() ? View.VISIBLE : View.GONE);
    setText(AmountUtils.getDecimalAmount(entity.getAmount()), tvAmount);
    setText(entity.getPayWayDesc(), tvPayWay);
    setText(entity.getTradeStateDesc(), tvTradeStateDesc);
    setText(entity.getCategoryDesc(), tvCategoryDesc);
    // Parses the receipt time with the "yyyy-MM-dd HH:mm:ss" pattern and formats it again as
    // "yyyy-MM-dd", so only the date part is shown and the time of day is dropped.
    setText(TimeUtils.stringFormat(TimeUtils.string2Timestamp(entity.getReceiptTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd"), tvReceiptTime);
    setText(entity.getRemark(), tvRemark);
    setText(entity.getSn(), tvSn);
    setText(entity.getPayee(), tvPayee);
    // If the certificate image fails to load, ic_no_upload is shown in its place.
    ImageLoader.loadImageNoAnimate(
        entity.getCertificateUrl(),
        ivVoucher,
        new RequestOptions().error(R.drawable.ic_no_upload));
  }

  @OnClick({
      R.id.iv_voucher,
      R.id.btn_to_collect_money
  })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_to_collect_money:
        // Passes the raw amount through String.valueOf, not the formatted value shown in tvAmount,
        // together with the receipt id and the fixed value "3".
        String amount = String.valueOf(mSalesmanReceiptEntity.getAmount());
        NavigateHelper.startQuickCodeAct(this, id, amount, "3");
        break;
      case R.id.iv_voucher:
        // Opens the viewer only once a record has loaded and its certificate URL is non-empty;
        // otherwise the tap does nothing.
        if (mSalesmanReceiptEntity != null) {
          String imageUrl = mSalesmanReceiptEntity.getCertificateUrl();
          if (!TextUtils.isEmpty(imageUrl)) {
            PhotoViewEntity photoViewEntity = new PhotoViewEntity();
            photoViewEntity.setImage(imageUrl);
            photoViewEntity.setError(R.drawable.ic_no_upload);
            PhotoViewActivity.start(this, photoViewEntity);
          }
        }
        break;
      default:
        break;
    }
  }
}
