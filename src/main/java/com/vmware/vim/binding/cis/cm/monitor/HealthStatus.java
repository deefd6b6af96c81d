package com.vmware.vim.binding.cis.cm.monitor;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * HealthStatus data object type.
 *
 */
@versionClass(version1.class)
@wsdlName("CmHealthStatus")
@data
@propertyOrder( {"serviceId", "timeReceived", "statusCode", "messages", "rescBundleServiceId"})
public interface HealthStatus extends DynamicData
{

   /**
    * Gets the id of the service to which the status relates.
    *
    * @return the service of this status, cannot be null.
    */
   @versionClass(version1.class)
   String getServiceId();

   /**
    * Sets the id of the service to which the status relates.
    *
    * @param serviceId The service ID to set.
    */
   @versionClass(version1.class)
   void setServiceId(String serviceId);

   /**
    * Gets the time for when the status was generated.
    *
    * @return the timestamp of this status.
    */
   @versionClass(version1.class)
   Calendar getTimeReceived();

   /**
    * Sets the time for when the status was generated.
    *
    * @param timeReceived The time to set as the one at which this status was generated.
    */
   @versionClass(version1.class)
   void setTimeReceived(Calendar timeReceived);

   /**
    * Gets the status code for this health status indication.
    *
    * @return the status code that was set for this status, cannot be null.
    */
   @versionClass(version1.class)
   String getStatusCode();

   /**
    * Sets the status code for this health status indication.
    *
    * @param statusCode The status code to set to this health status.
    */
   @versionClass(version1.class)
   void setStatusCode(String statusCode);

   /**
    * Gets the map of messages, expected to be used with the *.messages resource bundle
    * and the given locale.
    *
    * @return the messages that were set in this health status indication.
    */
   @optional
   @map
   @versionClass(version1.class)
   LocalizableMessage[] getMessages();

   /**
    * Sets the map of messages, expected to be used with the *.messages resource bundle
    * and the given locale.
    *
    * @param messages The messages to set in the health status indication.
    */
   @optional
   @map
   @versionClass(version1.class)
   void setMessages(LocalizableMessage[] messages);

   /**
    * Gets the id of the service that provides resource bundle for this health status.
    *
    * @return the id of the service providing the bundle, cannot be null.
    */
   @versionClass(version1.class)
   String getRescBundleServiceId();

   /**
    * Sets the id of the service that provides resource bundle for this health status.
    *
    * @param rescBundleServiceId The id of the service providing the bundle.
    */
   @versionClass(version1.class)
   void setRescBundleServiceId(String rescBundleServiceId);

   /**
    * HealthStatus codes.
    *
    */
   @versionClass(version1.class)
   @wsdlName("CmHealthStatusCode")
   public enum Code
   {

      /**
       * Perfect state, everything is ok, no action required.
       */
      GREEN,

      /**
       * Good state, but at least one warning (no error) was detected that warrants some attention.
       */
      YELLOW,

      /**
       * Failed state, but the solution is possible, can be either automatic or management advised.
       */
      ORANGE,

      /**
       * Failed state, and there is no possibility for an automated solution.
       */
      RED,

      /**
       * The service does not respond or is not available.
       */
      FAILED,

      /**
       * Service does not have a monitoring mechanism.
       *
       */
      UNSUPPORTED,

      /**
       * The monitoring mechanism is unable to determine the health status at this point in time.
       *
       */
      UNKNOWN

   }

}
