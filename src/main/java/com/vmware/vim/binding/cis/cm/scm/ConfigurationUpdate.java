package com.vmware.vim.binding.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Data object type describing update to be applied to specific resource within the resource hierarchy in the Service Configuration Manager.
 *
 */
@versionClass(version1.class)
@wsdlName("CmConfigurationUpdate")
@data
@propertyOrder( {"resourceKey", "add", "update"})
public interface ConfigurationUpdate extends DynamicData
{

   /**
    * Gets the resourceKey of the resource node to be updated.
    *
    * @return the unique identifier of this node.
    */
   @versionClass(version1.class)
   String getResourceKey();

   /**
    * Sets the key of the resource that has to be updated.
    *
    * @param resourceKey The unique identifier of this node.
    */
   @versionClass(version1.class)
   void setResourceKey(String resourceKey);

   /**
    * Gets the update to be applied to the collection parameters.
    *
    * @return the parameters to be added in the configuration.
    */
   @optional
   @list
   @versionClass(version1.class)
   Parameter[] getAdd();

   /**
    * Sets the update to be applied to the collection parameters.
    *
    * @param add The parameters to be added in the configuration.
    */
   @list
   @optional
   @versionClass(version1.class)
   void setAdd(Parameter[] add);

   /**
    * Gets the update to be applied to the singular parameters.
    *
    * @return the parameters to be updated or added in the configuration.
    */
   @optional
   @list
   @versionClass(version1.class)
   Parameter[] getUpdate();

   /**
    * Sets the update to be applied to the singular parameters.
    *
    * @param update The parameters to be updated or added in the configuration.
    */
   @list
   @optional
   @versionClass(version1.class)
   void setUpdate(Parameter[] update);

}
