// Stand-in for the payroll server API.
package ci.gouv.dgbf.system.payroll.server.api;

public record PayrollElementInstanceDto(String code, String name) {}
