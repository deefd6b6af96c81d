package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A single facet.
 */
@versionClass(version1.class)
@wsdlName("CisMetadataXSFacet")
@data
@propertyOrder({"type", "value"})
public interface XSFacet extends DynamicData {

   // The facet type's choice decides how the value is read, so the type and value must be set
   // consistently.
   @versionClass(version1.class)
   XSFacetType getType();
   @versionClass(version1.class)
   void setType(final XSFacetType type);

   /**
    * Specifies the value of the facet. The type of the value field depends on
    * the value of the 'type' field. Refer to {@link XSFacetType} for details
    * on the type of value a facet can have.
    */
   @versionClass(version1.class)
   Object getValue();
   @versionClass(version1.class)
   void setValue(final Object value);

}
