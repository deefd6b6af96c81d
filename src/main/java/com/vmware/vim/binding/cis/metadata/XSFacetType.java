package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Type that describes a facet. Refer to XSD Part 2 for details. <br>
 * @see XSFacet
 */
@versionClass(version1.class)
@wsdlName("CisMetadataXSFacetType")
@data
@propertyOrder({"choice"})
public interface XSFacetType extends DynamicData {

   /**
    * Selects the facet. Mandatory and valid for all types.
    */
   @versionClass(version1.class)
   String getChoice();
   // The choice is a plain String. The XSFacetTypeChoice enum below names the facets it can
   // select.
   @versionClass(version1.class)
   void setChoice(final String choice);

   // Bound facets differ only in inclusiveness: MININCLUSIVE 5 admits 5, while MINEXCLUSIVE 5
   // admits only values above 5. LENGTH, MINLENGTH and MAXLENGTH count as xsString.length does.
   @versionClass(version1.class)
   @wsdlName("CisMetadataXSFacetTypeXSFacetTypeChoice")
   public enum XSFacetTypeChoice {
      /**
       * Indicates a single facet specified as string. It can mean the string
       * to match for a key or a value depending on the context. MUST exist in
       * 0 or more. Applicable to all simple types except: boolean, float,
       * double.
       */
      PATTERN,
      /**
       * An acceptable value. Applicable to all primitive types.
       */
      ENUMERATION,
      /**
       * The length of the string measured as in xsString.length.
       */
      LENGTH,
      /**
       * The minimum length of the string measured as in xsString.length.
       */
      MINLENGTH,
      /**
       * The maximum length of the string measured as in xsString.length.
       */
      MAXLENGTH,
      /**
       * Total number of digits allowed in a decimal, float, double.
       */
      TOTALDIGITS,
      /**
       * Total number of decimal digits allowed in a decimal, float, double.
       */
      FRACTIONDIGITS,
      /**
       * Minimum value (inclusive). Applicable to decimal, various integers
       * and other numbers.
       */
      MININCLUSIVE,
      /**
       * Maximum value (inclusive). Applicable to decimal, various integers
       * and other numbers.
       */
      MAXINCLUSIVE,
      /**
       * Minimum value (exclusive). Applicable to decimal, various integers
       * and other numbers.
       */
      MINEXCLUSIVE,
      /**
       * Maximum value (exclusive). Applicable to decimal, various integers
       * and other numbers.
       */
      MAXEXCLUSIVE,
      /**
       * Whitespace.
       */
      WHITESPACE
   }

}
