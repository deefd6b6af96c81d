package com.vmware.vim.binding.cis.cm.scm.response;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Update response object indicating status (success/failure) of the update operation.
 * In case of failure, this object contains the list of missing/invalid component info properties and other possible causes of error.
 */
@versionClass(version1.class)
@wsdlName("CmResponseUpdateResponse")
@data
@propertyOrder({
   "success",
   "errors"
})
public interface UpdateResponse extends DynamicData {

   /**
    * Indicates whether the update operation was successful.
    *
    * @return success/failure of update operation
    */
   @versionClass(version1.class)
   boolean isSuccess();

   /**
    * Set status of update operation as true/false.
    *
    * @param success indicates status of update operation
    */
   @versionClass(version1.class)
   void setSuccess(final boolean success);

   /**
    * Get array of errors
    *
    * @return array of errors
    */
   @list
   @optional
   @versionClass(version1.class)
   ResponseError[] getErrors();

   /**
    * Set array of errors
    *
    * @param errors to be added in the object
    */
   @list
   @optional
   @versionClass(version1.class)
   void setErrors(final ResponseError[] errors);

}
