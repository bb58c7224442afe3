/*
 * Fragment base that wraps its content in a BaseLoadingPage. The page is built once; it takes its
 * success view from the subclass layout through data binding and its state from the subclass
 * load(). On later onCreateView calls the same page is detached from its old parent and returned
 * again, so bindingView and the page keep their state across view recreation.
 */
package com.welnero.fenrunyun.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.utils.ViewUtils;

import java.util.List;

public abstract class BaseFragmentStatus<SV extends ViewDataBinding> extends Fragment {
    private BaseLoadingPage loadingPage;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (loadingPage == null) {
            loadingPage = new BaseLoadingPage(getActivity()) {
                @Override
                public View createSuccessView() {

                    // Inflated with no parent and without attaching, so the root is handed back to
                    // the page unparented.
                    bindingView = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                            setCreateSuccessView(), null, false);
                    return bindingView.getRoot();
                }

                @Override
                protected LoadResult load() {
                    return BaseFragmentStatus.this.load();
                }
            };
        } else {
            // A View can have only one parent, so the page must leave its old container before it
            // is returned again.
            ViewUtils.removeParent(loadingPage);
        }
        return loadingPage;
    }


    protected SV bindingView;


    public void show() {
        if (loadingPage != null) {
            loadingPage.show();
        }
    }

    public abstract int setCreateSuccessView();

    /**
     * Maps a list to a page state: null gives error, [] gives empty, and [a] gives success.
     */
    public BaseLoadingPage.LoadResult checkData(List list) {
        if (list == null) {
            return BaseLoadingPage.LoadResult.error;
        } else if (list.size() == 0) {
            return BaseLoadingPage.LoadResult.empty;
        }
        return BaseLoadingPage.LoadResult.success;
    }

    protected abstract BaseLoadingPage.LoadResult load();
}
