package com.elvovel.app.aiCopilot.resume.resumeSelect.vm

import android.app.Application
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.baselib.structure.base.BaseModel

/*
 * description ：  ai简历选择面板vm
 */

class AIResumeSelectPanelVM(app: Application) : NCBaseViewModel<BaseModel>(app) {
}
