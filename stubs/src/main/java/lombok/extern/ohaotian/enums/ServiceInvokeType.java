package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the maker's framework enum, which no registry serves: how a service is called.
 */
public enum ServiceInvokeType {
    HSF
}
