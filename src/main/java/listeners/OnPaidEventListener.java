package listeners;

/** Listener for the paid events of an ad; the lite loader accepts it and keeps nothing. */
public interface OnPaidEventListener {
}
