// Stand-in for a payroll server client.
package ci.gouv.dgbf.system.payroll.server.api;

public class PayrollElementInstanceClient extends AbstractClient<PayrollElementInstanceDto> {}
