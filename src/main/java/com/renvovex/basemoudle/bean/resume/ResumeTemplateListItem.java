package com.renvovex.basemoudle.bean.resume;

// 简历模板列表项的标记接口
public interface ResumeTemplateListItem {
}
