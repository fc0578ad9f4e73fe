// Stand-in for the payroll server API.
package ci.gouv.dgbf.system.payroll.server.api;

public record MovementDto(String code, String name) {}
