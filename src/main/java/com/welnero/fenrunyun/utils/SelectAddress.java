/*
 * Chains up to three single-column pickers. getAddress fills the first picker from the fixed
 * province table. Each choice sends the chosen id to area.list and opens a picker of the returned
 * children, and finish runs after the last level or as soon as a level comes back empty. The
 * chosen province and city are kept in fields across these callbacks, and getAddress must set
 * mTarget before finish writes to it.
 */
package com.welnero.fenrunyun.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.biz.imp.DepositBankBizImp;
import com.welnero.fenrunyun.biz.listener.AreaListListener;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.LocationBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Picks province, then city, then area (cities and areas from area.list by parent id), stores the
 * choice as MyApplication's address and writes it into the target view.
 */
public class SelectAddress {
    private final Activity mActivity;
    private TextView mTarget;
    private String mProvince, mCity;

    public SelectAddress(Activity activity) {
        mActivity = activity;
    }

    public void getAddress(Context context, TextView target) {
        mTarget = target;
        List<Item> provinces = new ArrayList<>();
        // The map entries run from name to code, so the value becomes the item id and the key its
        // label.
        for (Map.Entry<String, String> e : new ProvinceIdUtils(context).getMapProvinceId().entrySet()) {
            provinces.add(new Item(e.getValue(), e.getKey()));
        }
        pick(provinces, new OnPicked() {
            @Override
            public void picked(Item province) {
                mProvince = province.name;
                loadChildren(province.id, new OnPicked() {
                    @Override
                    public void picked(Item city) {
                        // A province with no cities ends the chain here, with an empty city and
                        // area.
                        if (city == null) {
                            mCity = "";
                            finish("");
                            return;
                        }
                        mCity = city.name;
                        loadChildren(city.id, new OnPicked() {
                            @Override
                            public void picked(Item area) {
                                // With no areas the area is stored and shown as empty.
                                finish(area == null ? "" : area.name);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Stores province, city and area as the app's current address, then shows them joined by
     * spaces. trim drops the trailing spaces, so a province with no children shows just its name.
     */
    private void finish(String area) {
        LocationBean bean = new LocationBean();
        bean.setProvince(mProvince);
        bean.setCity(mCity);
        bean.setArea(area);
        MyApplication.setmAddress(bean);
        mTarget.setText((mProvince + " " + mCity + " " + area).trim());
    }

    // Asks area.list for the children of parentId; with none, next gets null at once.
    private void loadChildren(String parentId, final OnPicked next) {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setParent_id(parentId);
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("area.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        new DepositBankBizImp(mActivity).areaList(BaseToken.getToken(),
                BaseRequestBody.RequestBodys(request.toJson()), new AreaListListener() {
                    @Override
                    public void areaListSucceed(AreaListBean bean) {
                        List<Item> items = new ArrayList<>();
                        // A missing rsp_content or items list is treated like an empty one.
                        if (bean.getRsp_content() != null && bean.getRsp_content().getItems() != null) {
                            for (AreaListBean.RspContentBean.ItemsBean i : bean.getRsp_content().getItems()) {
                                items.add(new Item(i.getId(), i.getName()));
                            }
                        }
                        if (items.isEmpty()) {
                            next.picked(null);
                        } else {
                            pick(items, next);
                        }
                    }

                    @Override
                    public void areaListFail(AreaListBean bean) {
                        // On failure only a toast appears. The chain stops and nothing is stored,
                        // so the previous address and text stay as they were.
                        ToastUtil.show(mActivity, "获取地区失败");
                    }
                });
    }

    private void pick(final List<Item> items, final OnPicked listener) {
        OptionsPickerView picker = new OptionsPickerView.Builder(mActivity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Only the first column is used. options1 indexes items, the same list that was
                // given to setPicker.
                listener.picked(items.get(options1));
            }
        }).isCenterLabel(true).build();
        picker.setPicker(items);
        picker.show();
    }

    /**
     * Receives the chosen item, or null when a level has no entries.
     */
    private interface OnPicked {
        void picked(Item item);
    }

    /**
     * getPickerViewText and toString both return the name, so the picker shows names while id is
     * kept for the next area.list call.
     */
    private static class Item implements IPickerViewData {
        final String id, name;

        Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
