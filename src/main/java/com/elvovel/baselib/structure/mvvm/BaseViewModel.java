/*
 * Builds its model by reflection in the constructor, creates the UI-change events on first read,
 * and keeps the arguments and lifecycle owner that the page sets from outside. The IBaseVM steps
 * forward to the interface's default bodies. Of the lifecycle callbacks, only onDestroy does
 * anything: it drops the owner. When the view model is cleared, the model gets its own onCleared.
 */
package com.elvovel.baselib.structure.mvvm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.elvovel.app.florida.commonlib.utils.ReflectUtils;
import com.elvovel.baselib.structure.base.IArgumentsGetter;
import com.elvovel.baselib.structure.base.IArgumentsSetter;
import com.elvovel.baselib.structure.base.IBaseModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View model base: owns the model M (made from the subclass's generic argument), the UI-change
 * events, the page's arguments and its lifecycle owner. The page calls onInit once the arguments
 * are set, and the three IBaseVM steps after its own.
 */
public class BaseViewModel<M extends IBaseModel> extends AndroidViewModel
        implements IBaseVM<M>, IArgumentsGetter, IArgumentsSetter, DefaultLifecycleObserver {
    /**
     * Null when the model class cannot be resolved or instantiated, so callers of getMModel must
     * allow for null.
     */
    private M mModel;
    private BaseUIChangeLiveData mUiChangeLiveData;
    @Nullable
    private LifecycleOwner lifecycleOwner;
    @Nullable
    private Bundle argumentsBundle;
    @Nullable
    private Intent argumentsIntent;

    public BaseViewModel(@NotNull Application application) {
        super(application);
        // createModel can be overridden and runs from this constructor, before any subclass field
        // initialisers have run.
        mModel = createModel();
    }

    @SuppressWarnings("unchecked")
    @Override
    public M createModel() {
        Class<IBaseModel> clazz = ReflectUtils.getTargetTFromObj(this, BaseViewModel.class, IBaseModel.class);
        // Interfaces and abstract classes cannot be instantiated, so they leave the model null,
        // just as an unresolved class does.
        if (clazz == null || clazz.isInterface() || java.lang.reflect.Modifier.isAbstract(clazz.getModifiers())) {
            return null;
        }
        try {
            // Needs a no-argument constructor, which may be private because access is forced. Any
            // failure is logged and yields null.
            java.lang.reflect.Constructor<IBaseModel> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (M) constructor.newInstance();
        } catch (Exception e) {
            Log.e("BaseViewModel", "Cannot create model " + clazz.getName(), e);
            return null;
        }
    }

    @NotNull
    @Override
    public BaseUIChangeLiveData initCommonUIChangeLiveData() {
        return new BaseUIChangeLiveData();
    }

    public M getMModel() {
        return mModel;
    }

    @NotNull
    public BaseUIChangeLiveData getMUiChangeLiveData() {
        // Built lazily so that a subclass's initCommonUIChangeLiveData supplies the instance. The
        // first call fixes it for the life of the view model.
        if (mUiChangeLiveData == null) {
            mUiChangeLiveData = initCommonUIChangeLiveData();
        }
        return mUiChangeLiveData;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Nullable
    @Override
    public Bundle getArgumentsBundle() {
        return argumentsBundle;
    }

    @Override
    public void setArgumentsBundle(@Nullable Bundle argumentsBundle) {
        this.argumentsBundle = argumentsBundle;
    }

    @Nullable
    @Override
    public Intent getArgumentsIntent() {
        return argumentsIntent;
    }

    @Override
    public void setArgumentsIntent(@Nullable Intent intent) {
        this.argumentsIntent = intent;
    }

    public void onInit() {
    }

    @Override
    public void buildView() {
        // Java classes reach a Kotlin interface's default bodies through DefaultImpls.
        IBaseVM.DefaultImpls.buildView(this);
    }

    @Override
    public void processLogic() {
        IBaseVM.DefaultImpls.processLogic(this);
    }

    @Override
    public void setEvent() {
        IBaseVM.DefaultImpls.setEvent(this);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Dropped so that the view model, which can outlive the page, stops referencing the
        // destroyed owner.
        lifecycleOwner = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when createModel could not build a model.
        if (mModel != null) {
            mModel.onCleared();
        }
    }
}
