package app.auth.state;

/**
 * The auth state of AuthViewModel: Loading until the own user is known, then Success(anonymous).
 */
public interface AuthState {
}
