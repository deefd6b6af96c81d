/*
 * Holds configuration in the server's shared Service records. setDefinitions stores a copy of each
 * definition, plus an empty parameter list under its resource key if none exists yet, and apply
 * edits that list. validate, update and forceUpdate all run check, which reports add and update
 * parameters whose names are missing from the definition's properties. update applies the change
 * only when check finds nothing, while forceUpdate applies it anyway and still returns the errors.
 */
package cmserver;

import com.vmware.vim.binding.cis.cm.scm.Configuration;
import com.vmware.vim.binding.cis.cm.scm.ConfigurationDefinition;
import com.vmware.vim.binding.cis.cm.scm.ConfigurationUpdate;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager;
import com.vmware.vim.binding.cis.cm.scm.response.ResponseError;
import com.vmware.vim.binding.cis.cm.scm.response.UpdateResponse;
import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationDefinitionImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ParameterImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.response.ResponseErrorImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.response.UpdateResponseImpl;
import com.vmware.vim.binding.impl.vmodl.LocalizableMessageImpl;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Component Manager server's ServiceConfigurationManager (no server can be had
 * here): keeps each registered service's definitions and current parameters by resource key, and
 * checks an update's parameters against the properties of its resource's definition metadata.
 */
class StandInServiceConfigurationManager implements ServiceConfigurationManager {

   static final String UNKNOWN_PARAMETER = "cm.scm.unknownParameter";

   private final ComponentManagerServer server;

   StandInServiceConfigurationManager(ComponentManagerServer server) {
      this.server = server;
   }

   public void validate(String serviceId, ConfigurationUpdate configUpdate, Future<UpdateResponse> result) {
      result.set(check(serviceId, configUpdate));
   }

   public void update(String serviceId, ConfigurationUpdate configUpdate, Future<UpdateResponse> result) {
      UpdateResponse response = check(serviceId, configUpdate);
      if (response.isSuccess()) {
         apply(serviceId, configUpdate);
      }
      result.set(response);
   }

   public void forceUpdate(String serviceId, ConfigurationUpdate configUpdate, Future<UpdateResponse> result) {
      UpdateResponse response = check(serviceId, configUpdate);
      apply(serviceId, configUpdate);
      result.set(response);
   }

   public void setDefinitions(String serviceId, ConfigurationDefinition[] configDefs, Future<Void> result) {
      ComponentManagerServer.Service service = server.service(serviceId);
      if (configDefs != null) {
         for (ConfigurationDefinition definition : configDefs) {
            service.definitions.put(definition.getResourceKey(),
                  new ConfigurationDefinitionImpl(definition.getResourceKey(), definition.getMetadata()));
            service.configurations.putIfAbsent(definition.getResourceKey(), new ArrayList<Parameter>());
         }
      }
      result.set(null);
   }

   public void getResources(String serviceId, Future<String[]> result) {
      result.set(server.service(serviceId).definitions.keySet().toArray(new String[0]));
   }

   public void getDefinitions(String serviceId, Future<ConfigurationDefinition[]> result) {
      result.set(server.service(serviceId).definitions.values().toArray(new ConfigurationDefinition[0]));
   }

   public void getDefinition(String serviceId, String resourceId, Future<ConfigurationDefinition> result) {
      result.set(definition(serviceId, resourceId));
   }

   public void getConfigurations(String serviceId, Future<Configuration[]> result) {
      List<Configuration> configurations = new ArrayList<Configuration>();
      for (Map.Entry<String, List<Parameter>> entry : server.service(serviceId).configurations.entrySet()) {
         configurations.add(new ConfigurationImpl(entry.getKey(), entry.getValue().toArray(new Parameter[0])));
      }
      result.set(configurations.toArray(new Configuration[0]));
   }

   public void getConfiguration(String serviceId, String resourceId, Future<Configuration> result) {
      definition(serviceId, resourceId);
      List<Parameter> parameters = server.service(serviceId).configurations.get(resourceId);
      result.set(new ConfigurationImpl(resourceId, parameters.toArray(new Parameter[0])));
   }

   private ConfigurationDefinition definition(String serviceId, String resourceKey) {
      ConfigurationDefinition definition = server.service(serviceId).definitions.get(resourceKey);
      if (definition == null) {
         throw ComponentManagerServer.fault(ComponentManagerServer.NOT_FOUND,
               "Unknown resource " + resourceKey + " of service " + serviceId);
      }
      return definition;
   }

   /** Reports each parameter of the add and update lists that the definition does not name. */
   private UpdateResponse check(String serviceId, ConfigurationUpdate configUpdate) {
      TypeDescriptor metadata = definition(serviceId, configUpdate.getResourceKey()).getMetadata();
      Set<String> known = new HashSet<String>();
      if (metadata != null && metadata.getProperties() != null) {
         for (PropertyDescriptor property : metadata.getProperties()) {
            known.add(property.getName());
         }
      }
      List<ResponseError> errors = new ArrayList<ResponseError>();
      for (Parameter[] parameters : new Parameter[][] {configUpdate.getAdd(), configUpdate.getUpdate()}) {
         for (int i = 0; parameters != null && i < parameters.length; i++) {
            if (!known.contains(parameters[i].getName())) {
               errors.add(new ResponseErrorImpl(parameters[i].getName(), new LocalizableMessageImpl(UNKNOWN_PARAMETER,
                     "Unknown parameter " + parameters[i].getName() + " of resource " + configUpdate.getResourceKey()),
                     serviceId));
            }
         }
      }
      return new UpdateResponseImpl(errors.isEmpty(), errors.toArray(new ResponseError[0]));
   }

   /** Appends the add list; replaces each update parameter, or adds it, leaving delivered ones as they were. */
   private void apply(String serviceId, ConfigurationUpdate configUpdate) {
      List<Parameter> current = server.service(serviceId).configurations.get(configUpdate.getResourceKey());
      if (configUpdate.getAdd() != null) {
         for (Parameter parameter : configUpdate.getAdd()) {
            current.add(new ParameterImpl(parameter.getName(), parameter.getValue()));
         }
      }
      if (configUpdate.getUpdate() != null) {
         for (Parameter parameter : configUpdate.getUpdate()) {
            Parameter existing = null;
            for (Parameter candidate : current) {
               if (candidate.getName().equals(parameter.getName())) {
                  existing = candidate;
               }
            }
            if (existing == null) {
               current.add(new ParameterImpl(parameter.getName(), parameter.getValue()));
            } else {
               current.set(current.indexOf(existing), new ParameterImpl(parameter.getName(), parameter.getValue()));
            }
         }
      }
   }
}
