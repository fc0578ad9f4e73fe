/*
 * Binds the generic select-one base controller to MovementDto, its get-many response type and
 * MovementClient, so that one movement can be picked; the only settings made here are the injected
 * client and the label strategy.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.MovementClient;
import ci.gouv.dgbf.system.payroll.server.api.MovementDto;
import ci.gouv.dgbf.system.payroll.server.api.MovementService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class MovementSelectOneController extends AbstractSelectOneIdentifiableController<MovementDto, MovementService.MovementGetManyResponseDto, MovementClient> {

    /**
     * Lombok generates getClient() to expose this container-injected client.
     */
    @Inject @Getter MovementClient client;
    
    protected MovementSelectOneController() {
        super(MovementDto.class, AbstractSelectController.SelectItemLabelStrategy.AS_STRING);
    }

}
