package com.vmware.vim.binding.cis.cm.scm.response;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * ResponseError object contains names and values of missing/invalid component info properties
 */
@versionClass(version1.class)
@wsdlName("CmResponseResponseError")
@data
@propertyOrder({
   "name",
   "error",
   "resourceBundleId"
})
public interface ResponseError extends DynamicData {

   /**
    * Get name of the property having issue
    *
    * @return property name
    */
   @optional
   @versionClass(version1.class)
   String getName();

   /**
    * Set name of the property having issue
    *
    * @param name to be set
    */
   @optional
   @versionClass(version1.class)
   void setName(final String name);

   /**
    * Get localizable error object
    *
    * @return localizable error object
    */
   @versionClass(version1.class)
   LocalizableMessage getError();

   /**
    * Set localizable error object
    *
    * @param error localizable error object to be set
    */
   @versionClass(version1.class)
   void setError(final LocalizableMessage error);

   /**
    * Get resource bundle ID which was used to construct the error message
    *
    * @return bundle ID
    */
   @versionClass(version1.class)
   String getResourceBundleId();

   /**
    * Set resource bundle ID which was used to construct the error message
    *
    * @param bundleId bundle ID to be set
    */
   @versionClass(version1.class)
   void setResourceBundleId(final String bundleId);

}
