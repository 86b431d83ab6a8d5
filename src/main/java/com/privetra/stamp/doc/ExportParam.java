/*
 * Request body for the export call, holding the template id, the template name and a map from
 * field id to value. EditDocActivity builds it from the selected Template and the live formValues
 * map, then passes it to JsonPostCall and to the error consumer.
 */
package com.privetra.stamp.doc;

import java.io.Serializable;
import java.util.Map;

public class ExportParam implements Serializable {
    public String templateId;
    public String templateName;
    public Map<String, String> formData;

    public ExportParam(String templateId, String templateName, Map<String, String> formData) {
        this.templateId = templateId;
        this.templateName = templateName;
        // Stores the caller's map reference, so later changes to that map show up in this object.
        this.formData = formData;
    }

    public Map<String, String> getFormData() {
        return formData;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setFormData(Map<String, String> formData) {
        this.formData = formData;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

}
