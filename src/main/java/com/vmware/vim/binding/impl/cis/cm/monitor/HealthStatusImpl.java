/*
 * Holds one health report as plain mutable data: a service identifier, the time it was received, a
 * status code, an array of localizable messages and a resource bundle service identifier. These
 * sit on top of the dynamic type and dynamic properties inherited from DynamicDataImpl. Values
 * enter through the full constructor or the setters and leave through the getters with no checks
 * or copying, so any field may be null. toString renders every field, inherited ones first, as an
 * indented multi-line block for logging or debugging.
 */
package com.vmware.vim.binding.impl.cis.cm.monitor;

import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HealthStatusImpl extends DynamicDataImpl implements HealthStatus {

   /**
    * A fixed serialization ID means Java serialization does not reject a stream just because the
    * class shape changed, but renaming or retyping fields can still break reading older streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    *  property for
    *  @see #getServiceId
    *  Original property name is serviceId.
    */
   private String serviceId;

   /**
    *  property for
    *  @see #getTimeReceived
    *  Original property name is timeReceived.
    */
   private Calendar timeReceived;

   /**
    *  property for
    *  @see #getStatusCode
    *  Original property name is statusCode.
    */
   private String statusCode;

   /**
    *  property for
    *  @see #getMessages
    *  Original property name is messages.
    */
   private LocalizableMessage[] messages;

   /**
    *  property for
    *  @see #getRescBundleServiceId
    *  Original property name is rescBundleServiceId.
    */
   private String rescBundleServiceId;

   /**
    * Leaves every field null until the setters fill it.
    */
   public HealthStatusImpl() {
   }

   /**
    * Stores each argument as given; the messages array is kept by reference, so later changes the
    * caller makes to it show through getMessages and toString.
    */
   public HealthStatusImpl(
                           String serviceId,
                           Calendar timeReceived,
                           String statusCode,
                           LocalizableMessage[] messages,
                           String rescBundleServiceId) {
      this.serviceId = serviceId;
      this.timeReceived = timeReceived;
      this.statusCode = statusCode;
      this.messages = messages;
      this.rescBundleServiceId = rescBundleServiceId;
   }

   public String getServiceId() {
      return this.serviceId;
   }

   public void setServiceId(String serviceId) {
      this.serviceId = serviceId;
   }

   public Calendar getTimeReceived() {
      return this.timeReceived;
   }

   public void setTimeReceived(Calendar timeReceived) {
      this.timeReceived = timeReceived;
   }

   public String getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(String statusCode) {
      this.statusCode = statusCode;
   }

   public LocalizableMessage[] getMessages() {
      return this.messages;
   }

   /**
    * Keeps the caller's array itself, not a copy, and accepts null.
    */
   public void setMessages(LocalizableMessage[] messages) {
      this.messages = messages;
   }

   public String getRescBundleServiceId() {
      return this.rescBundleServiceId;
   }

   public void setRescBundleServiceId(String rescBundleServiceId) {
      this.rescBundleServiceId = rescBundleServiceId;
   }

   public String toString() {
      // 280 is only an initial capacity; the builder grows if the text runs longer.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(cis.cm.monitor.HealthStatus) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints as the word null, while an empty array prints an opening header
         // line and then the closing bracket with nothing between.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(evdatix.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with "" turns a null element into the text null instead of
               // throwing.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // The comma follows every element except the last: with two entries the output
               // reads first, comma, newline, then second, newline.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("serviceId = ");
         // StringBuilder appends a null String as the text null, so unset fields still print.
         objString.append(getServiceId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("timeReceived = ");
         // The Calendar is printed through its own toString, not as a formatted date.
         objString.append(getTimeReceived());
         objString.append(",\n");
         objString.append("   ");
         objString.append("statusCode = ");
         objString.append(getStatusCode());
         objString.append(",\n");
         objString.append("   ");
         objString.append("messages = ");
         // Same null, empty and comma handling as the dynamic property list above.
         if (getMessages() == null) {
            objString.append("null");
         } else {
            objString.append("(evdatix.LocalizableMessage) [\n");
            for (int i=0; i<getMessages().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getMessages()[i], true));
               if (i < getMessages().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("rescBundleServiceId = ");
         objString.append(getRescBundleServiceId());
         // The closing brace follows the last field directly, with no trailing comma.
         objString.append("\n}");
      return objString.toString();
   }
}
