package com.vmware.vim.binding.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Parameter data object type representing a parameter as a pair of name and value
 * strings.
 *
 */
@versionClass(version1.class)
@wsdlName("CmParameter")
@data
@propertyOrder( {"name", "value"})
public interface Parameter extends DynamicData
{

   /**
    * Gets the name of the parameter.
    *
    * @return the name of this parameter.
    */
   @versionClass(version1.class)
   String getName();

   /**
    * Sets the name of the parameter.
    *
    * @param name The name of this parameter.
    */
   @versionClass(version1.class)
   void setName(String name);

   /**
    * Gets the Value of the parameter.
    *
    *
    * @return the value for the given parameter.
    */
   @versionClass(version1.class)
   String getValue();

   /**
    * Sets the Value of the parameter.
    *
    *
    * @param value The value of the parameter.
    */
   @versionClass(version1.class)
   void setValue(String value);

}
