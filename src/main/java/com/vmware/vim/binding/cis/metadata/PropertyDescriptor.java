package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * PropertyDescriptor corresponds to metadata for a property/field of a compound
 * type.
 */
@versionClass(version1.class)
@wsdlName("CisMetadataPropertyDescriptor")
@data
@propertyOrder({"immutable"})
public interface PropertyDescriptor extends MemberDescriptor {

   /**
    * Specifies whether the value of this property can change once it is
    * initialized.
    *
    * Optional.
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   Boolean isImmutable();
   // Use this instead of the deprecated isImmutable. Null means immutability was not specified.
   @optional
   @versionClass(version1.class)
   Boolean getImmutable();
   @optional
   @versionClass(version1.class)
   void setImmutable(final Boolean immutable);

}
