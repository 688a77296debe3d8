/*
 * Precomputes and replays a decay motion for each vector component. The constructor turns the key
 * into baseVector, derives each component's rest position and the longest duration in nanoseconds,
 * and stores the mapped end result. compute and getVector evaluate the spline decay at a given
 * time until that duration has passed, then return the stored values. Scratch vectors live in a
 * DecayVectorSpec built from the state holder and are created lazily from baseVector.newVector().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DecayingValueSeries implements ValueSeries {
	public final VectorMapping source;
	public final Object key;
	public final NumberVector baseVector;
	/**
	 * It holds the target, value and duration vectors, and compute writes into the same
	 * valueVector on every call.
	 */
	public final DecayVectorSpec cache;
	public final NumberVector inputVector;
	public final Object result;

	public final long maxDuration;

	public final NumberVector cachedVector;

	public DecayingValueSeries(StateHolder stateHolder, VectorMapping source, Object key, NumberVector input) {
		DecayVectorSpec spec = new DecayVectorSpec(stateHolder.delegate);
		this.cache = spec;
		this.source = source;
		this.key = key;
		this.baseVector = (NumberVector) source.toVector.invoke(key);
		// The stored copy serves later compute and getVector calls; the constructor's own loops
		// read input directly.
		this.inputVector = VectorCopies.copy(input);
		Function1 fromVector = source.fromVector;
		NumberVector target = (NumberVector) this.cache.targetVector;
		// The vector is created once in baseVector's shape. The loop re-reads the field and fails
		// through throwUninitialized if it is null.
		if (target == null) {
			target = this.baseVector.newVector();
			this.cache.targetVector = target;
		}

		int size = target.size();

		for (int index = 0; index < size; ++index) {
			target = (NumberVector) this.cache.targetVector;
			if (target == null) {
				Checks.throwUninitialized("targetVector");
				throw null;
			}

			DecayWrapper wrapper = (DecayWrapper) this.cache.floatSpec;
			float base = this.baseVector.get(index);
			float velocity = input.get(index);
			SplineDecay decay = (SplineDecay) wrapper.calculator;
			double exponent = decay.splineExponent(velocity);
			double scale = decay.scale * decay.coefficient;
			// The rest offset is exp(1.7362676463664735 × splineExponent) × scale × coefficient,
			// applied in the velocity's direction. A zero velocity leaves base unchanged because
			// signum returns 0.
			float distance = (float) (Math.exp(1.7362676463664735 * exponent) * scale);
			target.set(Math.signum(velocity) * distance + base, index);
		}

		target = (NumberVector) this.cache.targetVector;
		if (target == null) {
			Checks.throwUninitialized("targetVector");
			throw null;
		}
		this.result = fromVector.invoke(target);
		NumberVector durationVector = (NumberVector) spec.durationVector;
		if (durationVector == null) {
			durationVector = this.baseVector.newVector();
			spec.durationVector = durationVector;
		}

		int count = durationVector.size();
		long duration = 0L;

		// Longest per-component decay time, converted from milliseconds to nanoseconds.
		for (int index = 0; index < count; ++index) {
			DecayWrapper wrapper = (DecayWrapper) spec.floatSpec;
			this.baseVector.getClass();
			float velocity = input.get(index);
			// The exponential is scaled by 1000 and truncated before multiplying by 1000000, so
			// 0.25 gives 250 and then 250000000. With no components the duration stays 0.
			duration = Math.max(duration, (long) (Math.exp(((SplineDecay) wrapper.calculator).splineExponent(velocity) / 1.3582017421722412) * 1000.0) * 1000000L);
		}

		this.maxDuration = duration;
		this.cachedVector = VectorCopies.copy(this.cache.vectorAt(this.maxDuration, this.baseVector, input));
		int vectorSize = this.cachedVector.size();

		for (int index = 0; index < vectorSize; ++index) {
			NumberVector vector = this.cachedVector;
			float value = vector.get(index);
			this.cache.getClass();
			this.cache.getClass();
			vector.set(RangesKt.coerceIn(value, -0.0F, 0.0F), index);
		}
	}

	@Override
	public boolean isRefreshable() {
		return false;
	}

	@Override
	public Object compute(long nanos) {
		// Once isFinished(nanos) is true, the result stored by the constructor is returned and the
		// cache is not touched.
		if (!this.isFinished(nanos)) {
			Function1 fromVector = this.source.fromVector;
			DecayVectorSpec spec = this.cache;
			NumberVector values = (NumberVector) spec.valueVector;
			NumberVector base = this.baseVector;
			if (values == null) {
				values = base.newVector();
				spec.valueVector = values;
			}

			int size = values.size();

			for (int index = 0; index < size; ++index) {
				values = (NumberVector) spec.valueVector;
				if (values == null) {
					Checks.throwUninitialized("valueVector");
					throw null;
				}

				DecayWrapper wrapper = (DecayWrapper) spec.floatSpec;
				float start = base.get(index);
				float velocity = this.inputVector.get(index);
				long millis = nanos / 1000000L;
				DecayInfo info = ((SplineDecay) wrapper.calculator).infoFor(velocity);
				long durationMillis = info.durationMillis;
				// nanos is truncated to whole milliseconds: 50000000 ns with durationMillis 200
				// gives a fraction of 0.25. A duration of zero or less jumps straight to fraction
				// 1.
				float fraction = durationMillis > 0L ? (float) millis / durationMillis : 1.0F;
				float distance = info.distance;
				values.set(Math.signum(info.velocity) * distance * SplineTable.positionAt(fraction).distanceCoefficient + start, index);
			}

			values = (NumberVector) spec.valueVector;
			if (values == null) {
				Checks.throwUninitialized("valueVector");
				throw null;
			}
			return fromVector.invoke(values);
		}
		return this.result;
	}

	@Override
	public long getDuration() {
		return maxDuration;
	}

	@Override
	public VectorMapping getSource() {
		return this.source;
	}

	@Override
	public Object getResult() {
		return this.result;
	}

	@Override
	public NumberVector getVector(long nanos) {
		// Before the end, each call goes through vectorAt; afterwards, every call returns the same
		// cachedVector instance.
		if (!this.isFinished(nanos)) {
			return this.cache.vectorAt(nanos, this.baseVector, this.inputVector);
		} else {
			return this.cachedVector;
		}
	}
}
