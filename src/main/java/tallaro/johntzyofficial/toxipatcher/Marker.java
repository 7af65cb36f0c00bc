package tallaro.johntzyofficial.toxipatcher;

/**
 * Has no members. TankActivity keeps a TankActivityHolder through this type.
 */
interface Marker {
}
