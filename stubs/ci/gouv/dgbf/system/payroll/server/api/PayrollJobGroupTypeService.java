// Stand-in for the payroll server API.
package ci.gouv.dgbf.system.payroll.server.api;

public interface PayrollJobGroupTypeService {

    class PayrollJobGroupTypeGetManyResponseDto {}
}
