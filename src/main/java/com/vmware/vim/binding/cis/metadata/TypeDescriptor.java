package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Corresponds to metadata for data object that defines properties/fields.
 */
@versionClass(version1.class)
@wsdlName("CisMetadataTypeDescriptor")
@data
@propertyOrder({"immutable", "properties"})
public interface TypeDescriptor extends Descriptor {

   /**
    * A type can be flagged as immutable if all its properties are immutable.
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   Boolean isImmutable();
   // Prefer this to the deprecated isImmutable. Set it to true only when every property of the
   // type is immutable.
   @optional
   @versionClass(version1.class)
   Boolean getImmutable();
   @optional
   @versionClass(version1.class)
   void setImmutable(final Boolean immutable);

   // These are the property descriptors of this type. The list is optional, so a type may declare
   // none.
   @list
   @optional
   @versionClass(version1.class)
   PropertyDescriptor[] getProperties();
   @list
   @optional
   @versionClass(version1.class)
   void setProperties(final PropertyDescriptor[] properties);

}
